/*
 * Concrete AnimatedEntity type whose sole member forwards its EntityType and Level to the
 * superclass constructor.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GolemOceEntity extends AnimatedEntity {
	public GolemOceEntity(EntityType<GolemOceEntity> type, Level world) {
		super(type, world);
	}
}
