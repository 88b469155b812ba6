package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrganExtractorBlockEntity extends InventoryTileEntity {
	public OrganExtractorBlockEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.ORGAN_EXTRACTOR.get(), pos, state);
	}
}
