/*
 * A BlockItem with no behaviour of its own: the constructor passes the block and properties
 * straight to BlockItem.
 */
package net.mcreator.mobstein.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WardenBedDisplayItem extends BlockItem {
	public WardenBedDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
