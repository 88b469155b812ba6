package net.mcreator.mobstein.procedures;

import net.minecraft.world.entity.Entity;

public class Sentar2Procedure {

	/**
	 * Nothing leaves this method, so calling it has no visible effect.
	 */
	public static void execute() {
		Entity player = null;
		Entity oce = null;
	}
}
