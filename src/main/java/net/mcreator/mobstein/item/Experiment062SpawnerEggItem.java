/*
 * Spawn egg for EXPERIMENT_062, given the deferred entry so the type resolves later; both colours
 * are -1.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.init.MobsteinModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class Experiment062SpawnerEggItem extends DeferredSpawnEggItem {
	public Experiment062SpawnerEggItem() {
		super(MobsteinModEntities.EXPERIMENT_062, -1, -1, new Item.Properties());
	}
}
