/*
 * Spawn egg for AXOLOTL_RESUCITED, given the deferred entry so the type resolves later, with its
 * own two colour values.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.init.MobsteinModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class ResucitedAxolotlSpawnerEggItem extends DeferredSpawnEggItem {
	public ResucitedAxolotlSpawnerEggItem() {
		super(MobsteinModEntities.AXOLOTL_RESUCITED, -26113, -13434829, new Item.Properties());
	}
}
