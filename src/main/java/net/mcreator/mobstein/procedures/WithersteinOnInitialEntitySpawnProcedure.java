/*
 * Starts the "spawn" animation on a WithersteinEntity; null or any other entity is left alone.
 */
package net.mcreator.mobstein.procedures;

import net.mcreator.mobstein.entity.WithersteinEntity;
import net.minecraft.world.entity.Entity;

public class WithersteinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WithersteinEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
	}
}
