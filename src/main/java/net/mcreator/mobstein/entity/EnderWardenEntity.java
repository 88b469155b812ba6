/*
 * EnderHybridEntity subclass with no overrides; it keeps the teleport call made before inherited
 * damage handling.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderWardenEntity extends EnderHybridEntity {
	public EnderWardenEntity(EntityType<EnderWardenEntity> type, Level world) {
		super(type, world);
	}
}
