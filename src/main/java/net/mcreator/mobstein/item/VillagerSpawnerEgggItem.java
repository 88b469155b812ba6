/*
 * Spawn egg for VILLAGER_RESUCITED, given the deferred entry so the type resolves later; both
 * colours are -1.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.init.MobsteinModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class VillagerSpawnerEgggItem extends DeferredSpawnEggItem {
	public VillagerSpawnerEgggItem() {
		super(MobsteinModEntities.VILLAGER_RESUCITED, -1, -1, new Item.Properties());
	}
}
