/*
 * Spawn egg for FRANKESTEIN, given the deferred entry so the type resolves later, with its own two
 * colour values.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.init.MobsteinModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class ResucitedFrankesteinSpawnerEggItem extends DeferredSpawnEggItem {
	public ResucitedFrankesteinSpawnerEggItem() {
		super(MobsteinModEntities.FRANKESTEIN, -16751053, -16764160, new Item.Properties());
	}
}
