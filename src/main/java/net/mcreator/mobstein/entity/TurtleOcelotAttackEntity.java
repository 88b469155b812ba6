/*
 * An AnimatedEntity subclass with no code of its own, so all its behaviour comes from
 * AnimatedEntity.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TurtleOcelotAttackEntity extends AnimatedEntity {
	public TurtleOcelotAttackEntity(EntityType<TurtleOcelotAttackEntity> type, Level world) {
		super(type, world);
	}
}
