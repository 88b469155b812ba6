/*
 * Displays GuiNoteSpanishMenu through MobsteinScreen unchanged: no background drawn, the title as
 * its label, and no buttons.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.GuiNoteSpanishMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiNoteSpanishScreen extends MobsteinScreen<GuiNoteSpanishMenu> {
	public GuiNoteSpanishScreen(GuiNoteSpanishMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
