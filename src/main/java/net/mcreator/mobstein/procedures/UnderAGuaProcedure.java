package net.mcreator.mobstein.procedures;

import net.minecraft.world.entity.Entity;

public class UnderAGuaProcedure {
	/**
	 * Returns false only for a null entity. Any other entity yields true.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isInWater()) {
			return true;
		}
		return true;
	}
}
