/*
 * Concrete EnderHybridEntity type; being hurt runs TeleportendermanProcedure first, then inherited
 * hurt logic decides.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderSquidEntity extends EnderHybridEntity {
	public EnderSquidEntity(EntityType<EnderSquidEntity> type, Level world) {
		super(type, world);
	}
}
