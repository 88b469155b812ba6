/*
 * Concrete EnderHybridEntity type; being hurt runs TeleportendermanProcedure first, then the
 * inherited hurt logic decides the result.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderSkeletonAttackEntity extends EnderHybridEntity {
	public EnderSkeletonAttackEntity(EntityType<EnderSkeletonAttackEntity> type, Level world) {
		super(type, world);
	}
}
