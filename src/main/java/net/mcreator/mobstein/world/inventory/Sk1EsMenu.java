/*
 * Builds the menu of the registered SK_1_ES type with no slots, using MobsteinMenu's open-always,
 * no-quick-move behaviour.
 */
package net.mcreator.mobstein.world.inventory;

import net.mcreator.mobstein.init.MobsteinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Sk1EsMenu extends MobsteinMenu {
	public Sk1EsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsteinModMenus.SK_1_ES.get(), id);
	}
}
