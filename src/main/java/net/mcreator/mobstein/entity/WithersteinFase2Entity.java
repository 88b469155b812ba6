/*
 * An AnimatedEntity subclass with no code of its own, so all its behaviour comes from
 * AnimatedEntity.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WithersteinFase2Entity extends AnimatedEntity {
	public WithersteinFase2Entity(EntityType<WithersteinFase2Entity> type, Level world) {
		super(type, world);
	}
}
