/*
 * Displays Start1Menu through MobsteinScreen unchanged: no background, only the title label, and
 * no menu buttons.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.Start1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Start1Screen extends MobsteinScreen<Start1Menu> {
	public Start1Screen(Start1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
