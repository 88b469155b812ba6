/*
 * Plain item with default properties; it is not a spawn egg subclass.
 */
package net.mcreator.mobstein.item;

import net.minecraft.world.item.Item;

public class FoxdragonspawnegggItem extends Item {
	public FoxdragonspawnegggItem() {
		super(new Item.Properties());
	}
}
