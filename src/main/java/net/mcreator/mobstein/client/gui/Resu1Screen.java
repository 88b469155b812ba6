/*
 * Displays Resu1Menu through MobsteinScreen unchanged: no background, only the title label, and no
 * menu buttons.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.Resu1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Resu1Screen extends MobsteinScreen<Resu1Menu> {
	public Resu1Screen(Resu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
