/*
 * Displays St1EsMenu through MobsteinScreen unchanged: no background, only the title label, and no
 * menu buttons.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.St1EsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class St1EsScreen extends MobsteinScreen<St1EsMenu> {
	public St1EsScreen(St1EsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
