/*
 * Spawn egg for BAT, given the deferred entry so the type resolves later, with its own two
 * colours.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.init.MobsteinModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class ResucitedBatSpawnerEggItem extends DeferredSpawnEggItem {
	public ResucitedBatSpawnerEggItem() {
		super(MobsteinModEntities.BAT, -16777216, -13434880, new Item.Properties());
	}
}
