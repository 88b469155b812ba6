/*
 * Shows GuiNoteMenu as a MobsteinScreen with a single button, keyed "gui_note_spanish", placed in
 * the first row at topPos + 20.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.GuiNoteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiNoteScreen extends MobsteinScreen<GuiNoteMenu> {
	public GuiNoteScreen(GuiNoteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		addMenuButtons("gui_note_spanish");
	}
}
