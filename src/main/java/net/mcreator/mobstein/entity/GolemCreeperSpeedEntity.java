/*
 * Adds nothing to AnimatedEntity; the constructor hands the entity type and the level straight up
 * to it.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GolemCreeperSpeedEntity extends AnimatedEntity {
	public GolemCreeperSpeedEntity(EntityType<GolemCreeperSpeedEntity> type, Level world) {
		super(type, world);
	}
}
