/*
 * Shared base for the Ender entity types: its hurt override runs TeleportendermanProcedure at the
 * entity's current coordinates, then returns whatever the inherited AnimatedEntity hurt reports.
 */
package net.mcreator.mobstein.entity;

import net.mcreator.mobstein.procedures.TeleportendermanProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The Ender hybrids teleport away when hurt.
 */
public abstract class EnderHybridEntity extends AnimatedEntity {
	protected EnderHybridEntity(EntityType<? extends EnderHybridEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Called unconditionally before super.hurt, so it runs even when that call rejects the
		// damage.
		TeleportendermanProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(damagesource, amount);
	}
}
