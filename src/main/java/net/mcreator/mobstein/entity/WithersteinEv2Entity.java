/*
 * An AnimatedEntity subclass that adds nothing; all its behaviour comes from AnimatedEntity.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WithersteinEv2Entity extends AnimatedEntity {
	public WithersteinEv2Entity(EntityType<WithersteinEv2Entity> type, Level world) {
		super(type, world);
	}
}
