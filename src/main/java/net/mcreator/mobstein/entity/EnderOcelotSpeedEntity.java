/*
 * Adds no members beyond a forwarding constructor, so hurt behaves exactly as EnderHybridEntity
 * defines it there.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderOcelotSpeedEntity extends EnderHybridEntity {
	public EnderOcelotSpeedEntity(EntityType<EnderOcelotSpeedEntity> type, Level world) {
		super(type, world);
	}
}
