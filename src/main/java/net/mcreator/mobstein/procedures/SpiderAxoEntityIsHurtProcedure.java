package net.mcreator.mobstein.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SpiderAxoEntityIsHurtProcedure {
	/**
	 * Called with the attacker. A null attacker makes this a no-op.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Slows the attacker as if it were stuck in a block: horizontal speed × 0.25, vertical ×
		// 0.05.
		sourceentity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
		// A uniform value in [1, 10) is at most 2 with a chance of (2-1)/(10-1), about 1 in 9.
		if (Mth.nextDouble(RandomSource.create(), 1, 10) <= 2) {
			// UPDATE_ALL both updates neighbours and sends the change to clients. The cobweb replaces
			// whatever block is at the attacker's feet.
			world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()), Blocks.COBWEB.defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
