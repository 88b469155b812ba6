/*
 * Tries up to 100 random spots within 32 blocks of the given point on each axis, and teleports the
 * entity to the first spot that survives two scans. Each spot is raised until two stacked air
 * blocks fit, then lowered until it rests on a non-air block. If all 100 tries fail, a player gets
 * an action-bar message instead.
 */
package net.mcreator.mobstein.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TeleportendermanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean invalid = false;
		double i = 0;
		double j = 0;
		double k = 0;
		double l = 0;
		found = false;
		i = 100;
		// The loop ends in one of two ways: the break after a successful teleport, or the else
		// branch once the 100 tries are used up.
		while (!(i <= 0) || !found) {
			if (!(i <= 0)) {
				i = i - 1;
				invalid = false;
				j = x + Mth.nextInt(RandomSource.create(), -32, 32);
				k = y + Mth.nextInt(RandomSource.create(), -32, 32);
				l = z + Mth.nextInt(RandomSource.create(), -32, 32);
				// Clamps the start to -63..318 so the scans begin inside build height; for example
				// y=300 with an offset of +25 gives 325, which is clamped to 318.
				if (k <= -64) {
					k = -63;
				} else if (k >= 319) {
					k = 318;
				}
				// move up until there is room for the entity
				while (!(world.getBlockState(BlockPos.containing(j, k, l)).getBlock() == Blocks.AIR)
						|| !(world.getBlockState(BlockPos.containing(j, k + 1, l)).getBlock() == Blocks.AIR)) {
					// The upward scan gives up at 318 or 33 above y, and the try is then
					// discarded; the downward scan below has matching limits.
					if (k == 318 || k == y + 33) {
						invalid = true;
						break;
					}
					k = k + 1;
				}
				if (invalid)
					continue;
				// move down until standing on a block
				while (world.getBlockState(BlockPos.containing(j, k - 1, l)).getBlock() == Blocks.AIR) {
					if (k == -64 || k == y - 33) {
						invalid = true;
						break;
					}
					k = k - 1;
				}
				if (invalid)
					continue;
				entity.teleportTo(j, k, l);
				// Also sends the new position and the current rotation over a server player's
				// connection.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(j, k, l, entity.getYRot(), entity.getXRot());
				found = true;
				break;
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("could not find spot to teleport to"), true);
				break;
			}
		}
	}
}
