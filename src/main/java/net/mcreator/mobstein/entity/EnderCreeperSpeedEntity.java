/*
 * EnderHybridEntity subclass with no overrides; it keeps the teleport call that runs before the
 * inherited damage handling.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderCreeperSpeedEntity extends EnderHybridEntity {
	public EnderCreeperSpeedEntity(EntityType<EnderCreeperSpeedEntity> type, Level world) {
		super(type, world);
	}
}
