/*
 * Concrete AnimatedEntity subclass with no behaviour of its own; its constructor only forwards
 * type and level upward.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PolarCreeperSpeedEntity extends AnimatedEntity {
	public PolarCreeperSpeedEntity(EntityType<PolarCreeperSpeedEntity> type, Level world) {
		super(type, world);
	}
}
