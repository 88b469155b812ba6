/*
 * Displays Re1EsMenu through MobsteinScreen unchanged: no background, only the title label, and no
 * menu buttons.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.Re1EsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Re1EsScreen extends MobsteinScreen<Re1EsMenu> {
	public Re1EsScreen(Re1EsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
