/*
 * All behaviour comes from AnimatedEntity; this class only supplies a constructor that passes type
 * and level.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GolemOceAttackEntity extends AnimatedEntity {
	public GolemOceAttackEntity(EntityType<GolemOceAttackEntity> type, Level world) {
		super(type, world);
	}
}
