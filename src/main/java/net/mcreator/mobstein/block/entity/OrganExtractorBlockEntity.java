/*
 * Block entity of the ORGAN_EXTRACTOR type that keeps the nine saved slots of InventoryTileEntity
 * and opens an ExtractorGuiMenu.
 */
package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.mcreator.mobstein.world.inventory.ExtractorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class OrganExtractorBlockEntity extends InventoryTileEntity {
	public OrganExtractorBlockEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.ORGAN_EXTRACTOR.get(), pos, state);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// extraData writes only this block's position, so besides the window id and player
		// inventory that position is all the menu receives.
		return new ExtractorGuiMenu(id, inventory, extraData());
	}
}
