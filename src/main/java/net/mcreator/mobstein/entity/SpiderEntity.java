/*
 * A plain AnimatedEntity subclass that adds nothing and does not use the SpiderHybridEntity hooks.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpiderEntity extends AnimatedEntity {
	public SpiderEntity(EntityType<SpiderEntity> type, Level world) {
		super(type, world);
	}
}
