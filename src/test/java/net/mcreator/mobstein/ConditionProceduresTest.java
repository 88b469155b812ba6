/*
 * Runs three condition procedures on a bare ServerPlayer in a new server's overworld. The fly
 * limit redirects motion straight down at height. The fight condition holds for any entity, while
 * the water condition fails out of water. Each returns false for null.
 */
package net.mcreator.mobstein;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mobstein.procedures.FlylimitProcedure;
import net.mcreator.mobstein.procedures.PeleaCondicionProcedure;
import net.mcreator.mobstein.procedures.UnderAGuaProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class ConditionProceduresTest {
	@Test
	void flylimitTurnsMotionStraightDownAboveYOne() {
		ServerPlayer entity = new ServerPlayer(new MinecraftServer().overworld());
		entity.setDeltaMovement(new Vec3(0.5, 0.2, -0.3));
		// At y 0.5 the procedure returns false and the motion stays (0.5, 0.2, -0.3). At y 5 it
		// returns true and the motion becomes (0, -1, 0).
		entity.setPos(0, 0.5, 0);
		assertFalse(FlylimitProcedure.execute(entity));
		assertEquals(new Vec3(0.5, 0.2, -0.3), entity.getDeltaMovement());
		entity.setPos(0, 5, 0);
		assertTrue(FlylimitProcedure.execute(entity));
		assertEquals(new Vec3(0, -1, 0), entity.getDeltaMovement());
		assertFalse(FlylimitProcedure.execute(null));
	}

	@Test
	void fightConditionHoldsForAnyEntityAndWaterConditionOnlyInWater() {
		ServerPlayer entity = new ServerPlayer(new MinecraftServer().overworld());
		// A player on dry land passes the fight condition but fails the water condition.
		assertTrue(PeleaCondicionProcedure.execute(entity));
		assertFalse(UnderAGuaProcedure.execute(entity));
		assertFalse(PeleaCondicionProcedure.execute(null));
		assertFalse(UnderAGuaProcedure.execute(null));
	}
}
