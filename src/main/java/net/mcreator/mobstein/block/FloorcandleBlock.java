/*
 * Facing animated block with a FLOORCANDLE block entity. It runs FloorcandleBlockAddedProcedure
 * once when placed and again on every scheduled tick, passing the block's integer coordinates.
 */
package net.mcreator.mobstein.block;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.mcreator.mobstein.procedures.FloorcandleBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FloorcandleBlock extends FacingEntityBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return MobsteinModBlockEntities.FLOORCANDLE.get().create(pos, state);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base placement logic runs before the procedure, so the block is fully placed when
		// the procedure acts.
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Placement starts the cycle; without this call, tick would never be scheduled the first
		// time.
		FloorcandleBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	// The procedure schedules this tick again, so the flames keep coming.
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Scheduled ticks run on the server only, so the repeat calls always receive a
		// ServerLevel.
		FloorcandleBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
