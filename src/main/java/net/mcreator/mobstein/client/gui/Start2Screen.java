/*
 * Displays Start2Menu using MobsteinScreen as it is: an empty background, the title label, and no
 * buttons.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.Start2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Start2Screen extends MobsteinScreen<Start2Menu> {
	public Start2Screen(Start2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
