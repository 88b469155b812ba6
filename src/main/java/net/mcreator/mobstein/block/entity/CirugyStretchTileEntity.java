package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CirugyStretchTileEntity extends InventoryTileEntity {
	public CirugyStretchTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.CIRUGY_STRETCH.get(), pos, state);
	}
}
