/*
 * Displays St2EsMenu using MobsteinScreen as it is: an empty background, the title label, and no
 * buttons.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.St2EsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class St2EsScreen extends MobsteinScreen<St2EsMenu> {
	public St2EsScreen(St2EsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
