/*
 * Adds nothing to AnimatedEntity; the constructor hands the entity type and level straight to it.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Experiment007Entity extends AnimatedEntity {
	public Experiment007Entity(EntityType<Experiment007Entity> type, Level world) {
		super(type, world);
	}
}
