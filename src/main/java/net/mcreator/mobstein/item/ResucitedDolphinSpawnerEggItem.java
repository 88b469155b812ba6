/*
 * Spawn egg for DOLPHIN_RESUCITED, given the deferred entry so the type resolves later; the second
 * colour is -1.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.init.MobsteinModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class ResucitedDolphinSpawnerEggItem extends DeferredSpawnEggItem {
	public ResucitedDolphinSpawnerEggItem() {
		super(MobsteinModEntities.DOLPHIN_RESUCITED, -3342337, -1, new Item.Properties());
	}
}
