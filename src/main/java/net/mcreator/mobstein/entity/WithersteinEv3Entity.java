/*
 * An AnimatedEntity that runs a death procedure with its level and position once the inherited
 * death handling has finished.
 */
package net.mcreator.mobstein.entity;

import net.mcreator.mobstein.procedures.WithersteinEv3EntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WithersteinEv3Entity extends AnimatedEntity {
	public WithersteinEv3Entity(EntityType<WithersteinEv3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// This runs after super.die, so the inherited death logic has finished before the
		// procedure acts at this position.
		WithersteinEv3EntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
