package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.Putrid01Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Putrid01Screen extends MobsteinScreen<Putrid01Menu> {
	public Putrid01Screen(Putrid01Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
