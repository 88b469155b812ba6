/*
 * Plain item built from default properties, with no overridden methods.
 */
package net.mcreator.mobstein.item;

import net.minecraft.world.item.Item;

public class PigmantorsoItem extends Item {
	public PigmantorsoItem() {
		super(new Item.Properties());
	}
}
