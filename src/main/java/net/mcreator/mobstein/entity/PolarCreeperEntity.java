/*
 * Concrete AnimatedEntity type whose sole member forwards its EntityType and Level to the
 * superclass constructor.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PolarCreeperEntity extends AnimatedEntity {
	public PolarCreeperEntity(EntityType<PolarCreeperEntity> type, Level world) {
		super(type, world);
	}
}
