/*
 * All behaviour comes from AnimatedEntity; the only member is a constructor passing type and
 * level.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IgorEntity extends AnimatedEntity {
	public IgorEntity(EntityType<IgorEntity> type, Level world) {
		super(type, world);
	}
}
