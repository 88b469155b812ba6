/*
 * Plain item built from default properties, with no overridden methods.
 */
package net.mcreator.mobstein.item;

import net.minecraft.world.item.Item;

public class TweezersItem extends Item {
	public TweezersItem() {
		super(new Item.Properties());
	}
}
