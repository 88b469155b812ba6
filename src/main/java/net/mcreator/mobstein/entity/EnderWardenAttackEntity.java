/*
 * Inherits everything from EnderHybridEntity, so TeleportendermanProcedure runs each time hurt is
 * called on this entity.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderWardenAttackEntity extends EnderHybridEntity {
	public EnderWardenAttackEntity(EntityType<EnderWardenAttackEntity> type, Level world) {
		super(type, world);
	}
}
