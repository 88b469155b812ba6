/*
 * Discards the entity when it is a baby of either putrid-horse type and the code runs on the
 * server; adults, other entity types and client-side calls leave it untouched.
 */
package net.mcreator.mobstein.procedures;

import net.mcreator.mobstein.entity.PutridHorseEntity;
import net.mcreator.mobstein.entity.PutridHorseTamedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PutridHorseTamedOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof PutridHorseEntity && (entity instanceof LivingEntity _livEnt0 && _livEnt0.isBaby())
				|| entity instanceof PutridHorseTamedEntity && (entity instanceof LivingEntity _livEnt2 && _livEnt2.isBaby())) && !entity.level().isClientSide()) {
			entity.discard();
		}
	}
}
