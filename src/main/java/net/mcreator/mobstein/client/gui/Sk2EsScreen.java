/*
 * Displays Sk2EsMenu using MobsteinScreen as it is: an empty background, the title label, and no
 * buttons.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.Sk2EsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Sk2EsScreen extends MobsteinScreen<Sk2EsMenu> {
	public Sk2EsScreen(Sk2EsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
