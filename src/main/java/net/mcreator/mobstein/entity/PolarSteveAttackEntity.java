/*
 * An AnimatedEntity subclass with no code of its own, so all its behaviour comes from
 * AnimatedEntity.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PolarSteveAttackEntity extends AnimatedEntity {
	public PolarSteveAttackEntity(EntityType<PolarSteveAttackEntity> type, Level world) {
		super(type, world);
	}
}
