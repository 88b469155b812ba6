/*
 * Displays ExtractorGuiMenu using MobsteinScreen as it is: an empty background, only the title
 * label, and no buttons added.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.ExtractorGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExtractorGuiScreen extends MobsteinScreen<ExtractorGuiMenu> {
	public ExtractorGuiScreen(ExtractorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
