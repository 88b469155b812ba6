/*
 * BlockItem subclass with no added behaviour; the given block and item properties go straight to
 * the BlockItem constructor.
 */
package net.mcreator.mobstein.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DrMobstenioSkeletonStage2DisplayItem extends BlockItem {
	public DrMobstenioSkeletonStage2DisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
