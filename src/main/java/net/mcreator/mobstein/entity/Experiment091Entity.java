/*
 * Adds nothing to AnimatedEntity; the constructor hands the entity type and level straight up to
 * it.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Experiment091Entity extends AnimatedEntity {
	public Experiment091Entity(EntityType<Experiment091Entity> type, Level world) {
		super(type, world);
	}
}
