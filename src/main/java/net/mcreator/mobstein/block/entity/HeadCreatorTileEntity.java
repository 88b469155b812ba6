/*
 * Block entity of the HEAD_CREATOR type that keeps the nine saved slots of InventoryTileEntity and
 * opens a HeadGuiMenu.
 */
package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.mcreator.mobstein.world.inventory.HeadGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class HeadCreatorTileEntity extends InventoryTileEntity {
	public HeadCreatorTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.HEAD_CREATOR.get(), pos, state);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// extraData writes only this block's position, so besides the window id and player
		// inventory that position is all the menu receives.
		return new HeadGuiMenu(id, inventory, extraData());
	}
}
