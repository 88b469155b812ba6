/*
 * Inherits everything from EnderHybridEntity, so TeleportendermanProcedure runs each time hurt is
 * called on it.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderCreeperEntity extends EnderHybridEntity {
	public EnderCreeperEntity(EntityType<EnderCreeperEntity> type, Level world) {
		super(type, world);
	}
}
