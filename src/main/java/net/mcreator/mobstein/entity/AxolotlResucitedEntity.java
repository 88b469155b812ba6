/*
 * Mob type with no behaviour of its own; animation syncing, texture handling and GeckoLib setup
 * all come from AnimatedEntity.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AxolotlResucitedEntity extends AnimatedEntity {
	public AxolotlResucitedEntity(EntityType<AxolotlResucitedEntity> type, Level world) {
		super(type, world);
	}
}
