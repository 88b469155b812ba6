/*
 * Concrete AnimatedEntity type whose only member forwards its EntityType and Level to the
 * superclass constructor unchanged.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PolarBrujaAttackEntity extends AnimatedEntity {
	public PolarBrujaAttackEntity(EntityType<PolarBrujaAttackEntity> type, Level world) {
		super(type, world);
	}
}
