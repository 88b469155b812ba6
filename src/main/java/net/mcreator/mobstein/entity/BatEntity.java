/*
 * Adds nothing to AnimatedEntity beyond binding its own EntityType in the constructor.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BatEntity extends AnimatedEntity {
	public BatEntity(EntityType<BatEntity> type, Level world) {
		super(type, world);
	}
}
