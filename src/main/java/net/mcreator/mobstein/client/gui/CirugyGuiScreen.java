/*
 * Displays CirugyGuiMenu through MobsteinScreen unchanged: no background, the title as its only
 * label, and no menu buttons.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.CirugyGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CirugyGuiScreen extends MobsteinScreen<CirugyGuiMenu> {
	public CirugyGuiScreen(CirugyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
