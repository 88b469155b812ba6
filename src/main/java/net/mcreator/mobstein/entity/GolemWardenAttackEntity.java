/*
 * All behaviour comes from AnimatedEntity; this class only supplies a constructor that passes
 * along type and level.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GolemWardenAttackEntity extends AnimatedEntity {
	public GolemWardenAttackEntity(EntityType<GolemWardenAttackEntity> type, Level world) {
		super(type, world);
	}
}
