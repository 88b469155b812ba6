/*
 * Plain item built from default properties, with no overridden methods.
 */
package net.mcreator.mobstein.item;

import net.minecraft.world.item.Item;

public class PerkLifeItem extends Item {
	public PerkLifeItem() {
		super(new Item.Properties());
	}
}
