/*
 * An AnimatedEntity that strikes back at attackers and otherwise hunts the nearest player in
 * melee. Once its spawn is finalized, it runs a spawn procedure on itself. The goals and the spawn
 * hook both run after the inherited versions.
 */
package net.mcreator.mobstein.entity;

import javax.annotation.Nullable;

import net.mcreator.mobstein.procedures.WithersteinOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class WithersteinEntity extends AnimatedEntity {
	public WithersteinEntity(EntityType<WithersteinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 beats 2, so an attacker is targeted before any other player.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Both false flags drop the need to see or reach a player before picking them as a target.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// This closes in at 1.2 times base speed. With false, it stops pursuing a target it can no
		// longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The inherited spawn setup runs first, and its result is returned unchanged after the
		// procedure.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		WithersteinOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
