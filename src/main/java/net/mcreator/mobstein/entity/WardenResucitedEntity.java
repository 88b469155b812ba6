/*
 * An AnimatedEntity that targets whoever hurts it, or else the nearest player. It closes to melee
 * range at 1.2 times its movement speed. These goals are added after the inherited ones.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WardenResucitedEntity extends AnimatedEntity {
	public WardenResucitedEntity(EntityType<WardenResucitedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 outranks 2, so striking back at an attacker wins over hunting a player.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// The two false flags mean a player is picked as a target even if this entity cannot see
		// or reach them.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// 1.2 multiplies the base movement speed. With false, it does not keep chasing a target
		// once it loses sight of it.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}
}
