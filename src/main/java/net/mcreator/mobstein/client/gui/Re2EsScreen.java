/*
 * Displays Re2EsMenu using MobsteinScreen as it is: an empty background, the title label, and no
 * buttons.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.Re2EsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Re2EsScreen extends MobsteinScreen<Re2EsMenu> {
	public Re2EsScreen(Re2EsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
