package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.BookIndexMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookIndexScreen extends MobsteinScreen<BookIndexMenu> {
	public BookIndexScreen(BookIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
