package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HeadCreatorTileEntity extends InventoryTileEntity {
	public HeadCreatorTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.HEAD_CREATOR.get(), pos, state);
	}
}
