/*
 * An AnimatedEntity subclass that adds nothing; all its behaviour comes from AnimatedEntity.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VillagerNoiseEntity extends AnimatedEntity {
	public VillagerNoiseEntity(EntityType<VillagerNoiseEntity> type, Level world) {
		super(type, world);
	}
}
