/*
 * Lifts the entity upward when a solid block sits beside it, and flings it when it stands inside a
 * cobweb.
 */
package net.mcreator.mobstein.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SpiderAxoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Probes blocks 0.35 away on the four horizontal sides; && binds tighter than ||, so any
		// one side that can occlude and is neither snow nor air passes. At x=10.7 the probe 11.05
		// reaches block 11, but at x=10.5 it lands at 10.85 inside block 10, so a wall counts only
		// once the entity is close to it.
		if (world.getBlockState(BlockPos.containing(x + 0.35, y, z)).canOcclude() && !(world.getBlockState(BlockPos.containing(x + 0.35, y, z)).getBlock() == Blocks.SNOW)
				&& !(world.getBlockState(BlockPos.containing(x + 0.35, y, z)).getBlock() == Blocks.AIR) || (world.getBlockState(BlockPos.containing(x + -0.35, y, z)).canOcclude()
						&& !(world.getBlockState(BlockPos.containing(x + -0.35, y, z)).getBlock() == Blocks.SNOW)
						&& !(world.getBlockState(BlockPos.containing(x + -0.35, y, z)).getBlock() == Blocks.AIR)
						|| (world.getBlockState(BlockPos.containing(x, y, z + -0.35)).canOcclude() && !(world.getBlockState(BlockPos.containing(x, y, z + -0.35)).getBlock() == Blocks.SNOW)
								&& !(world.getBlockState(BlockPos.containing(x, y, z + -0.35)).getBlock() == Blocks.AIR)
								|| (world.getBlockState(BlockPos.containing(x, y, z + 0.35)).canOcclude()
										&& !(world.getBlockState(BlockPos.containing(x, y, z + 0.35)).getBlock() == Blocks.SNOW)
										&& !(world.getBlockState(BlockPos.containing(x, y, z + 0.35)).getBlock() == Blocks.AIR))))) {
			entity.push(0, 0.09, 0);
			// Sets rather than adds, so the stored fall distance stays at 0.9 while the wall check
			// keeps passing.
			entity.fallDistance = 0.9f;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COBWEB) {
			entity.setDeltaMovement(new Vec3(1.5, 1.5, 1.5));
		}
	}
}
