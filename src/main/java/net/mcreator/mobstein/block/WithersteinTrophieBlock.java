/*
 * Facing block with animated rendering; newBlockEntity creates the WITHERSTEIN_TROPHIE block
 * entity type for the given position and state.
 */
package net.mcreator.mobstein.block;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WithersteinTrophieBlock extends FacingEntityBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return MobsteinModBlockEntities.WITHERSTEIN_TROPHIE.get().create(pos, state);
	}
}
