/*
 * Adds no members beyond a forwarding constructor, so hurt behaves exactly as EnderHybridEntity
 * defines it there.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderWardenSpeedEntity extends EnderHybridEntity {
	public EnderWardenSpeedEntity(EntityType<EnderWardenSpeedEntity> type, Level world) {
		super(type, world);
	}
}
