/*
 * Adds no members beyond a forwarding constructor, so hurt behaves as EnderHybridEntity defines
 * it.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderSteveEntity extends EnderHybridEntity {
	public EnderSteveEntity(EntityType<EnderSteveEntity> type, Level world) {
		super(type, world);
	}
}
