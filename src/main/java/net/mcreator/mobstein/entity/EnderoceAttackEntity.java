/*
 * Adds no members beyond a forwarding constructor, so hurt behaves exactly as EnderHybridEntity
 * defines it.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderoceAttackEntity extends EnderHybridEntity {
	public EnderoceAttackEntity(EntityType<EnderoceAttackEntity> type, Level world) {
		super(type, world);
	}
}
