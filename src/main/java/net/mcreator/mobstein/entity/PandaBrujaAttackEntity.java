/*
 * Concrete AnimatedEntity type whose only member forwards its EntityType and Level to the
 * superclass constructor unchanged.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PandaBrujaAttackEntity extends AnimatedEntity {
	public PandaBrujaAttackEntity(EntityType<PandaBrujaAttackEntity> type, Level world) {
		super(type, world);
	}
}
