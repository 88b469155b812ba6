/*
 * An AnimatedEntity subclass with no code of its own, so all its behaviour comes from
 * AnimatedEntity.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TurtleSkeletonAttackEntity extends AnimatedEntity {
	public TurtleSkeletonAttackEntity(EntityType<TurtleSkeletonAttackEntity> type, Level world) {
		super(type, world);
	}
}
