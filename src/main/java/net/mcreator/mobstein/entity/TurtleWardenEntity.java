/*
 * An AnimatedEntity subclass that adds nothing; all its behaviour comes from AnimatedEntity.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TurtleWardenEntity extends AnimatedEntity {
	public TurtleWardenEntity(EntityType<TurtleWardenEntity> type, Level world) {
		super(type, world);
	}
}
