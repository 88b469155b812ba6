/*
 * Displays Resu2Menu using MobsteinScreen as it is: an empty background, the title label, and no
 * buttons.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.Resu2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Resu2Screen extends MobsteinScreen<Resu2Menu> {
	public Resu2Screen(Resu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
