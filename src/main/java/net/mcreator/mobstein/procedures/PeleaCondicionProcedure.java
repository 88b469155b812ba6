/*
 * Returns false only for a null entity; any non-null entity gets true whatever the water checks
 * give.
 */
package net.mcreator.mobstein.procedures;

import net.minecraft.world.entity.Entity;

public class PeleaCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isUnderWater() && !(entity.isInWater()) || (entity.isUnderWater() && !(entity.isInWater()))) {
			return true;
		}
		return true;
	}
}
