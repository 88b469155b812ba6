/*
 * Concrete AnimatedEntity subclass with no behaviour of its own; its constructor only forwards
 * type and level upward.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DolphinResucitedEntity extends AnimatedEntity {
	public DolphinResucitedEntity(EntityType<DolphinResucitedEntity> type, Level world) {
		super(type, world);
	}
}
