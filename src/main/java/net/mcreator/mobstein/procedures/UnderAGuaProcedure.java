package net.mcreator.mobstein.procedures;

import net.minecraft.world.entity.Entity;

public class UnderAGuaProcedure {
	/**
	 * Returns true only for an entity in water.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isInWater()) {
			return true;
		}
		return false;
	}
}
