/*
 * Displays Sk1EsMenu through MobsteinScreen unchanged: no background, only the title label, and no
 * menu buttons.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.Sk1EsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Sk1EsScreen extends MobsteinScreen<Sk1EsMenu> {
	public Sk1EsScreen(Sk1EsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
