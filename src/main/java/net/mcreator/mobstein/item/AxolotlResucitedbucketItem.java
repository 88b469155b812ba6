/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mobstein.item;

import net.minecraft.world.item.Item;

public class AxolotlResucitedbucketItem extends Item {
	public AxolotlResucitedbucketItem() {
		super(new Item.Properties());
	}
}
