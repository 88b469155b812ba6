/*
 * Spawn egg for RESUCITED_SILVER_FISH, given the deferred entry so the type resolves later; both
 * colour arguments are -1.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.init.MobsteinModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class ResucitedSilverFishSpawnEggItem extends DeferredSpawnEggItem {
	public ResucitedSilverFishSpawnEggItem() {
		super(MobsteinModEntities.RESUCITED_SILVER_FISH, -1, -1, new Item.Properties());
	}
}
