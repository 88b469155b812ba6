/*
 * Base for the world-driven tests. Each test gets a fresh server, its overworld and one player,
 * and that player is both added to the level and set as the client player, so client-side code
 * such as screens sees the same object. Subclasses advance time with tick and place mobs and items
 * with spawn and useOn.
 */
package net.mcreator.mobstein;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod once through the stand-in loader, as the host does, and gives each test a new
 * server world with a player in it.
 */
abstract class GameTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		StandInLoader.load();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// spawn only takes a block position, so setPos afterwards moves the entity to the exact
		// coordinates asked for, for example 2, 1, 2.
		T entity = type.spawn(level, BlockPos.containing(x, y, z), MobSpawnType.COMMAND);
		entity.setPos(x, y, z);
		return entity;
	}

	void useOn(ItemStack stack, BlockPos pos, Direction face) {
		// The hit location is always Vec3.ZERO, so only pos and face carry meaning. The player
		// always uses the main hand.
		stack.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, face, pos, false)));
	}
}
