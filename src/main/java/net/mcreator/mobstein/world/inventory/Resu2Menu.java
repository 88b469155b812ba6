/*
 * Builds the menu of the registered RESU_2 type with no slots, using MobsteinMenu's open-always,
 * no-quick-move behaviour.
 */
package net.mcreator.mobstein.world.inventory;

import net.mcreator.mobstein.init.MobsteinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Resu2Menu extends MobsteinMenu {
	public Resu2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsteinModMenus.RESU_2.get(), id);
	}
}
