/*
 * Spawn egg for OCELOT, given the deferred entry so the type resolves later, with its own two
 * colour values.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.init.MobsteinModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class ResucitedOcelotSpawnerEggItem extends DeferredSpawnEggItem {
	public ResucitedOcelotSpawnerEggItem() {
		super(MobsteinModEntities.OCELOT, -13210, -16777216, new Item.Properties());
	}
}
