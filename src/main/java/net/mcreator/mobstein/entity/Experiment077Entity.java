/*
 * Concrete AnimatedEntity subclass with no behaviour of its own; the constructor only forwards
 * type and level.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Experiment077Entity extends AnimatedEntity {
	public Experiment077Entity(EntityType<Experiment077Entity> type, Level world) {
		super(type, world);
	}
}
