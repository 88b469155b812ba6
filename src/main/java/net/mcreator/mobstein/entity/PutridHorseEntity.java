/*
 * An AnimatedEntity that runs on every tick, after the inherited base tick, the same tick
 * procedure that PutridHorseTamedEntity runs.
 */
package net.mcreator.mobstein.entity;

import net.mcreator.mobstein.procedures.PutridHorseTamedOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PutridHorseEntity extends AnimatedEntity {
	public PutridHorseEntity(EntityType<PutridHorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after super.baseTick, so the procedure sees the entity's state after the
		// inherited update for this tick.
		PutridHorseTamedOnEntityTickUpdateProcedure.execute(this);
	}
}
