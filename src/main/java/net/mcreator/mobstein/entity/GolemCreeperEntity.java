/*
 * Concrete AnimatedEntity subclass with no behaviour of its own; the constructor only forwards
 * type and level.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GolemCreeperEntity extends AnimatedEntity {
	public GolemCreeperEntity(EntityType<GolemCreeperEntity> type, Level world) {
		super(type, world);
	}
}
