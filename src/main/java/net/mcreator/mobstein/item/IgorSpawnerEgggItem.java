/*
 * Spawn egg for IGOR, given the deferred entry so the type resolves later; both colours are -1.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.init.MobsteinModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class IgorSpawnerEgggItem extends DeferredSpawnEggItem {
	public IgorSpawnerEgggItem() {
		super(MobsteinModEntities.IGOR, -1, -1, new Item.Properties());
	}
}
