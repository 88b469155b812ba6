/*
 * Spawns flame and smoke particles at seven points 2.2 blocks above the block's origin, then
 * schedules a block tick for the block at that position. Particles are sent only when the world is
 * a server level; the tick is scheduled on any level.
 */
package net.mcreator.mobstein.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FloorcandleBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call sends one particle with zero spread and zero speed, so it appears exactly at
		// the given point.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x + 0.35, y + 2.2, z + 0.5, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x + 0.35, y + 2.2, z + 0.5, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x + 0.5, y + 2.2, z + 0.5, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x + 0.5, y + 2.2, z + 0.5, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x + 0.65, y + 2.2, z + 0.5, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x + 0.65, y + 2.2, z + 0.5, 1, 0, 0, 0, 0);
		// These four points lie just outside the block's own cell: x+1.1 and x-0.25 at z+0.43,
		// then z+1.17 and z-0.15 at x+0.5.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x + 1.1, y + 2.2, z + 0.43, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x + 1.1, y + 2.2, z + 0.43, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x + -0.25, y + 2.2, z + 0.43, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x + -0.25, y + 2.2, z + 0.43, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x + 0.5, y + 2.2, z + 1.17, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x + 0.5, y + 2.2, z + 1.17, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x + 0.5, y + 2.2, z + -0.15, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x + 0.5, y + 2.2, z + -0.15, 1, 0, 0, 0, 0);
		// Schedules a tick five ticks ahead for whatever block currently occupies the position.
		// For a block at (10, 64, 3), the particles sit at y 66.2.
		world.scheduleTick(BlockPos.containing(x, y, z), (world.getBlockState(BlockPos.containing(x, y, z))).getBlock(), 5);
	}
}
