/*
 * Facing block with animated rendering; each placed block gets a HORSE_BED block entity created
 * from the registered type.
 */
package net.mcreator.mobstein.block;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HorseBedBlock extends FacingEntityBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return MobsteinModBlockEntities.HORSE_BED.get().create(pos, state);
	}
}
