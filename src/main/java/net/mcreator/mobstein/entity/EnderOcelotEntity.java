/*
 * EnderHybridEntity subclass with no overrides; it keeps the teleport call made before inherited
 * damage handling.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderOcelotEntity extends EnderHybridEntity {
	public EnderOcelotEntity(EntityType<EnderOcelotEntity> type, Level world) {
		super(type, world);
	}
}
