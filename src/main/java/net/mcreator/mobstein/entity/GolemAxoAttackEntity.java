/*
 * Adds nothing to AnimatedEntity; the constructor hands the entity type and level straight up to
 * it.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GolemAxoAttackEntity extends AnimatedEntity {
	public GolemAxoAttackEntity(EntityType<GolemAxoAttackEntity> type, Level world) {
		super(type, world);
	}
}
