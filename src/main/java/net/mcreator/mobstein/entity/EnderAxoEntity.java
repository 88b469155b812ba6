/*
 * EnderHybridEntity subclass with no overrides; it keeps the teleport call that runs before
 * inherited damage handling.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderAxoEntity extends EnderHybridEntity {
	public EnderAxoEntity(EntityType<EnderAxoEntity> type, Level world) {
		super(type, world);
	}
}
