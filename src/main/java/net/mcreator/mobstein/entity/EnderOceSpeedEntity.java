/*
 * Concrete EnderHybridEntity type; being hurt runs TeleportendermanProcedure first, then the
 * inherited hurt logic decides.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderOceSpeedEntity extends EnderHybridEntity {
	public EnderOceSpeedEntity(EntityType<EnderOceSpeedEntity> type, Level world) {
		super(type, world);
	}
}
