/*
 * A mob with no behaviour of its own, all of it inherited from AnimatedEntity.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ResucitedRabbitEntity extends AnimatedEntity {
	public ResucitedRabbitEntity(EntityType<ResucitedRabbitEntity> type, Level world) {
		super(type, world);
	}
}
