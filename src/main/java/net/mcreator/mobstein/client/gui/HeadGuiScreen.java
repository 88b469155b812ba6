/*
 * Displays HeadGuiMenu using MobsteinScreen as it is: empty background, only the title label, and
 * no menu buttons.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.HeadGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HeadGuiScreen extends MobsteinScreen<HeadGuiMenu> {
	public HeadGuiScreen(HeadGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
