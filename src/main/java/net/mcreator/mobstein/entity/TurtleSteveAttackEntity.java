/*
 * An AnimatedEntity subclass with no code of its own, so all its behaviour comes from
 * AnimatedEntity.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TurtleSteveAttackEntity extends AnimatedEntity {
	public TurtleSteveAttackEntity(EntityType<TurtleSteveAttackEntity> type, Level world) {
		super(type, world);
	}
}
