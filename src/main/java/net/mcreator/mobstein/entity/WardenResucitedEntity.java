package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WardenResucitedEntity extends AnimatedEntity {
	public WardenResucitedEntity(EntityType<WardenResucitedEntity> type, Level world) {
		super(type, world);
	}
}
