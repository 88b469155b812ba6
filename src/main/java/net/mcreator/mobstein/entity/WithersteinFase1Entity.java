/*
 * An AnimatedEntity subclass with no code of its own, so all its behaviour comes from
 * AnimatedEntity.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WithersteinFase1Entity extends AnimatedEntity {
	public WithersteinFase1Entity(EntityType<WithersteinFase1Entity> type, Level world) {
		super(type, world);
	}
}
