/*
 * Shows BookIndexMenu as a MobsteinScreen whose init adds one button for each listed menu key, in
 * the order given.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.BookIndexMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookIndexScreen extends MobsteinScreen<BookIndexMenu> {
	public BookIndexScreen(BookIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// There are seven keys, so the last one, "book_index_es", lands at topPos + 20 + 6*20 =
		// topPos + 140.
		addMenuButtons("start_1", "start_2", "resu_1", "resu_2", "skills_1", "skills_2", "book_index_es");
	}
}
