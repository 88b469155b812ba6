package net.mcreator.mobstein.block;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// No block entity renderer is registered for it, so it keeps its block model.
public class OrganExtractorBlock extends FacingBlock implements EntityBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return MobsteinModBlockEntities.ORGAN_EXTRACTOR.get().create(pos, state);
	}
}
