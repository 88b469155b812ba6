/*
 * Adds nothing to AnimatedEntity; the constructor only passes its own EntityType and level up.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CaveSpiderEntity extends AnimatedEntity {
	public CaveSpiderEntity(EntityType<CaveSpiderEntity> type, Level world) {
		super(type, world);
	}
}
