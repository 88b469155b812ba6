/*
 * Builds the menu of the registered ST_2_ES type with no slots, using MobsteinMenu's open-always,
 * no-quick-move behaviour.
 */
package net.mcreator.mobstein.world.inventory;

import net.mcreator.mobstein.init.MobsteinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class St2EsMenu extends MobsteinMenu {
	public St2EsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsteinModMenus.ST_2_ES.get(), id);
	}
}
