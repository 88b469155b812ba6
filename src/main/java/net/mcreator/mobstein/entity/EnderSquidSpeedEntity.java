/*
 * Inherits everything from EnderHybridEntity, so TeleportendermanProcedure runs each time hurt is
 * called on this entity.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderSquidSpeedEntity extends EnderHybridEntity {
	public EnderSquidSpeedEntity(EntityType<EnderSquidSpeedEntity> type, Level world) {
		super(type, world);
	}
}
