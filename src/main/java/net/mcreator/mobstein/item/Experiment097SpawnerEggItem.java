/*
 * Spawn egg for EXPERIMENT_097, given the deferred entry so the type resolves later; both colours
 * are -1.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.init.MobsteinModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class Experiment097SpawnerEggItem extends DeferredSpawnEggItem {
	public Experiment097SpawnerEggItem() {
		super(MobsteinModEntities.EXPERIMENT_097, -1, -1, new Item.Properties());
	}
}
