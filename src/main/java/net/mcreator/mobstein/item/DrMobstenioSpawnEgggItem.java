/*
 * Spawn egg for DR_MOBSTENIO, given the deferred entry so the type resolves later; both colours
 * are -1.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.init.MobsteinModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class DrMobstenioSpawnEgggItem extends DeferredSpawnEggItem {
	public DrMobstenioSpawnEgggItem() {
		super(MobsteinModEntities.DR_MOBSTENIO, -1, -1, new Item.Properties());
	}
}
