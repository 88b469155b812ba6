/*
 * Adds nothing to AnimatedEntity; the constructor hands the entity type and level straight up to
 * it.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PolarAxolotlEntity extends AnimatedEntity {
	public PolarAxolotlEntity(EntityType<PolarAxolotlEntity> type, Level world) {
		super(type, world);
	}
}
