/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mobstein.item;

import net.minecraft.world.item.Item;

public class AxolotlGillItem extends Item {
	public AxolotlGillItem() {
		super(new Item.Properties());
	}
}
