/*
 * Adds nothing to AnimatedEntity; its constructor hands the entity type and the level straight up
 * to it.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PolarOcelotAttackEntity extends AnimatedEntity {
	public PolarOcelotAttackEntity(EntityType<PolarOcelotAttackEntity> type, Level world) {
		super(type, world);
	}
}
