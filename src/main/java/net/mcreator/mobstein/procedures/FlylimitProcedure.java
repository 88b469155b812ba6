/*
 * Above y 1, forces the entity's motion straight down and returns true; null or lower entities
 * return false.
 */
package net.mcreator.mobstein.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlylimitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getY() > 1) {
			entity.setDeltaMovement(new Vec3(0, -1, 0));
			return true;
		}
		return false;
	}
}
