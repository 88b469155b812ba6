/*
 * Hooks every incoming-damage event and, when a WithersteinEntity hits a player, runs one of three
 * randomly chosen moves. Each move clears the attacker's animation at once, and a job queued with
 * delay 2 or 3 sets the move's animation, applies its damage and effects, and sends particles. A
 * job with delay 30 then resets the animation. Extra damage uses sources with no entity, so it
 * fires this handler again but stops at the null check.
 */
package net.mcreator.mobstein.procedures;

import javax.annotation.Nullable;

import net.mcreator.mobstein.MobsteinMod;
import net.mcreator.mobstein.entity.WithersteinEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class Witherstein0AttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// Passes the victim's position as x, y and z, and the damage source's entity as the
			// attacker.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double attack = 0;
		// Only a Player victim hit by a WithersteinEntity starts a move; mobs hit by it get
		// nothing extra.
		if (entity instanceof Player && sourceentity instanceof WithersteinEntity && Math.random() < 1.0) {
			// Draws 1, 2 or 3 with equal odds, because both bounds are included.
			attack = Mth.nextInt(RandomSource.create(), 1, 3);
			if (attack == 1) {
				if (sourceentity instanceof WithersteinEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				// Move 1 sets "attack4", gives the attacker a small 0.1 hop, and deals 3 generic
				// damage on top of the original hit.
				MobsteinMod.queueServerWork(2, () -> {
					if (sourceentity instanceof WithersteinEntity _datEntSetS)
						_datEntSetS.setAnimation("attack4");
					sourceentity.setDeltaMovement(new Vec3(0, 0.1, 0));
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y + 3, z, 5, 0, 3, 0, 1);
				});
				MobsteinMod.queueServerWork(30, () -> {
					if (sourceentity instanceof WithersteinEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				});
			} else if (attack == 2) {
				if (sourceentity instanceof WithersteinEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				// Move 2 runs one step later, at delay 3, with "attack3", soul-fire particles,
				// wither and 2 generic damage.
				MobsteinMod.queueServerWork(3, () -> {
					if (sourceentity instanceof WithersteinEntity _datEntSetS)
						_datEntSetS.setAnimation("attack3");
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y + 3, z, 5, 0, 3, 0, 1);
					if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 1, false, false));
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
				});
				MobsteinMod.queueServerWork(30, () -> {
					if (sourceentity instanceof WithersteinEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				});
			} else if (attack == 3) {
				if (sourceentity instanceof WithersteinEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				// Move 3 sets "attack2", gives the attacker a 0.3 hop, and deals 3 wither-skull
				// damage.
				MobsteinMod.queueServerWork(2, () -> {
					if (sourceentity instanceof WithersteinEntity _datEntSetS)
						_datEntSetS.setAnimation("attack2");
					sourceentity.setDeltaMovement(new Vec3(0, 0.3, 0));
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.WITHER_SKULL)), 3);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EFFECT, x, y + 3, z, 5, 0, 3, 0, 1);
				});
				MobsteinMod.queueServerWork(30, () -> {
					if (sourceentity instanceof WithersteinEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				});
			}
		}
	}
}
