/*
 * Spawn egg for WITHERSTEIN, given the deferred entry so the type resolves later; both colours are
 * -1.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.init.MobsteinModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class WithersteinSpawnEgggItem extends DeferredSpawnEggItem {
	public WithersteinSpawnEgggItem() {
		super(MobsteinModEntities.WITHERSTEIN, -1, -1, new Item.Properties());
	}
}
