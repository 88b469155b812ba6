// Stand-in for Minecraft 1.21.1's NearestAttackableTargetGoal: targets the nearest living entity of its class within the FOLLOW_RANGE attribute.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected LivingEntity target;

	/**
	 * Ignores mustSee and mustReach, which Minecraft uses to require sight of the target and a
	 * path to it.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = getFollowDistance();
		target = mob.level().getEntitiesOfClass(targetType, new AABB(mob.position(), mob.position()).inflate(range), e -> e != mob && e.isAlive() && mob.distanceToSqr(e.position()) <= range * range)
				.stream().min(Comparator.comparingDouble(e -> mob.distanceToSqr(e.position()))).orElse(null);
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}
}
