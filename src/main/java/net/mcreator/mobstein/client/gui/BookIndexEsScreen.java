/*
 * Shows BookIndexEsMenu as a MobsteinScreen with six menu buttons, stacked in the order listed.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.BookIndexEsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookIndexEsScreen extends MobsteinScreen<BookIndexEsMenu> {
	public BookIndexEsScreen(BookIndexEsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		// This must run first, so that leftPos and topPos are set before the buttons are
		// positioned from them.
		super.init();
		addMenuButtons("st_1_es", "st_2_es", "re_1_es", "re_2_es", "sk_1_es", "sk_2_es");
	}
}
