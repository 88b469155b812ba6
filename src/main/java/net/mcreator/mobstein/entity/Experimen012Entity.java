/*
 * Concrete AnimatedEntity subclass with no behaviour of its own; the constructor only forwards
 * type and level.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Experimen012Entity extends AnimatedEntity {
	public Experimen012Entity(EntityType<Experimen012Entity> type, Level world) {
		super(type, world);
	}
}
