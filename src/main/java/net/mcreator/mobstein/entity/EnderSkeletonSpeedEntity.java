/*
 * EnderHybridEntity subclass with no overrides; it keeps the teleport call that runs before the
 * inherited damage handling.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderSkeletonSpeedEntity extends EnderHybridEntity {
	public EnderSkeletonSpeedEntity(EntityType<EnderSkeletonSpeedEntity> type, Level world) {
		super(type, world);
	}
}
