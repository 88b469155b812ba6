/*
 * A mob with no behaviour of its own; AnimatedEntity supplies everything, given type and level.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ResucitedSilverFishEntity extends AnimatedEntity {
	public ResucitedSilverFishEntity(EntityType<ResucitedSilverFishEntity> type, Level world) {
		super(type, world);
	}
}
