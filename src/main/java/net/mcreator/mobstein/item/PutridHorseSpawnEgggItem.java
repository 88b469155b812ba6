/*
 * Spawn egg for PUTRID_HORSE, given the deferred entry so the type resolves later; both colours
 * are -1.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.init.MobsteinModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class PutridHorseSpawnEgggItem extends DeferredSpawnEggItem {
	public PutridHorseSpawnEgggItem() {
		super(MobsteinModEntities.PUTRID_HORSE, -1, -1, new Item.Properties());
	}
}
