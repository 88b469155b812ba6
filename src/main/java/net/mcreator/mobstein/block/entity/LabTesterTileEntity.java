package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LabTesterTileEntity extends InventoryTileEntity {
	public LabTesterTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.SUBJECT_ASSEMBLY_MACHINE.get(), pos, state);
	}
}
