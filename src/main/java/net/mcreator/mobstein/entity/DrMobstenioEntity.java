/*
 * Adds nothing to AnimatedEntity; the constructor hands the entity type and level straight to it.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DrMobstenioEntity extends AnimatedEntity {
	public DrMobstenioEntity(EntityType<DrMobstenioEntity> type, Level world) {
		super(type, world);
	}
}
