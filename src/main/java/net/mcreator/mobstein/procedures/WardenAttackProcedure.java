/*
 * Hooks every incoming-damage event and, when the attacker is a WardenResucitedEntity, plays one
 * of three randomly chosen moves on the victim. Each move clears the warden's animation at once.
 * Delayed jobs queued through MobsteinMod.queueServerWork then switch the animation on and later
 * clear it again. Sounds play on both sides, while particles and extra damage come only from a
 * ServerLevel. The public overload runs the same logic without an event.
 */
package net.mcreator.mobstein.procedures;

import javax.annotation.Nullable;

import net.mcreator.mobstein.MobsteinMod;
import net.mcreator.mobstein.entity.WardenResucitedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class WardenAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// Passes the victim's own position as x, y and z, and the damage source's entity as
			// the attacker, which may be null.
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
		double model_x = 0;
		double model_y = 0;
		double model_z = 0;
		double target_x = 0;
		double target_y = 0;
		double target_z = 0;
		double distance_x = 0;
		double distance_y = 0;
		double distance_z = 0;
		// Only a hit on a Mob, PathfinderMob or Player whose source entity is a
		// WardenResucitedEntity starts a move. Damage with no source entity, such as the sonic
		// boom below, stops at the null check above, so the handler does not trigger itself again.
		if ((entity instanceof Mob || entity instanceof PathfinderMob || entity instanceof Player) && sourceentity instanceof WardenResucitedEntity && Math.random() < 1.0) {
			// Picks 1, 2 or 3 with equal odds, because Mth.nextInt includes both bounds.
			attack = Mth.nextInt(RandomSource.create(), 1, 3);
			if (attack == 1) {
				if (sourceentity instanceof WardenResucitedEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				// Move 1: the job with delay 2 sets "attack", gives the victim a 0.3 upward
				// launch, and plays sound and particles around it. The job with delay 10 resets
				// the animation. The move adds no damage of its own; the hit that fired the event
				// is left as it was.
				MobsteinMod.queueServerWork(2, () -> {
					if (sourceentity instanceof WardenResucitedEntity _datEntSetS)
						_datEntSetS.setAnimation("attack");
					entity.setDeltaMovement(new Vec3(0, 0.3, 0));
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server a null player means no one is excluded and nearby
							// players hear it; on a client the sound is only played locally.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.attack_impact")), SoundSource.MASTER, 0.6f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.attack_impact")), SoundSource.MASTER, 0.6f, 1,
									false);
						}
					}
					// Each burst sends 5 particles with a spread of 3 on y, placed 1 to 3 blocks
					// above or beside the victim.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y + 3, z, 5, 0, 3, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CRIT, x + 1, y + 1, z, 5, 0, 3, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CRIT, x + 1, y + 2, z + 1, 5, 0, 3, 0, 1);
				});
				MobsteinMod.queueServerWork(10, () -> {
					if (sourceentity instanceof WardenResucitedEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				});
			} else if (attack == 2) {
				if (sourceentity instanceof WardenResucitedEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				// Move 2 keeps the timing of move 1 but uses "attack2", two warden sounds and
				// sculk particles.
				MobsteinMod.queueServerWork(2, () -> {
					if (sourceentity instanceof WardenResucitedEntity _datEntSetS)
						_datEntSetS.setAnimation("attack2");
					entity.setDeltaMovement(new Vec3(0, 0.3, 0));
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.roar")), SoundSource.MASTER, 0.6f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.roar")), SoundSource.MASTER, 0.6f, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.agitated")), SoundSource.MASTER, 0.6f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.agitated")), SoundSource.MASTER, 0.6f, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y + 3, z, 5, 0, 3, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SCULK_SOUL, x + 1, y + 1, z, 5, 0, 3, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SCULK_CHARGE_POP, x + 1, y + 2, z + 1, 5, 0, 3, 0, 1);
				});
				MobsteinMod.queueServerWork(10, () -> {
					if (sourceentity instanceof WardenResucitedEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				});
			} else if (attack == 3) {
				if (sourceentity instanceof WardenResucitedEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				// Move 3 captures both positions once, now; the trail, the glow and the knockback
				// direction all use these snapshots, not later positions.
				model_x = sourceentity.getX();
				model_y = sourceentity.getY();
				model_z = sourceentity.getZ();
				target_x = entity.getX();
				target_y = entity.getY();
				target_z = entity.getZ();
				// Each step is one tenth of the vector from the warden to a point 1 block above
				// the target's feet. For example, a warden at (0,64,0) and a target at (20,64,-10)
				// give steps of (2, 0.1, -1).
				distance_x = (target_x - model_x) / 10;
				distance_y = (target_y + 1 - model_y) / 10;
				distance_z = (target_z - model_z) / 10;
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The sonic boom is heard at the warden's position, and the angry sound at
						// the victim's position.
						_level.playSound(null, BlockPos.containing(model_x, model_y, model_z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1);
					} else {
						_level.playLocalSound(model_x, model_y, model_z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.angry")), SoundSource.MASTER, 0.6f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.angry")), SoundSource.MASTER, 0.6f, 1, false);
					}
				}
				MobsteinMod.queueServerWork(2, () -> {
					if (sourceentity instanceof WardenResucitedEntity _datEntSetS)
						_datEntSetS.setAnimation("attack3");
				});
				MobsteinMod.queueServerWork(10, () -> {
					if (sourceentity instanceof WardenResucitedEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				});
				// trail of particles from the warden to the target
				for (int i = 0; i < 10; i++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SONIC_BOOM, model_x + distance_x * i, model_y + distance_y * i, model_z + distance_z * i, 1, 0, 3, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SCULK_SOUL, model_x + distance_x * i, model_y + distance_y * i, model_z + distance_z * i, 1, 0, 3, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CRIT, model_x + distance_x * i, model_y + distance_y * i, model_z + distance_z * i, 1, 0, 3, 0, 1);
				}
				// Knockback is 0.5 per axis in the sign of the offset only, so distance does not
				// scale it, and a target straight above the warden gets no horizontal push. New
				// locals are used so the lambda can capture them; the reassigned distance_x is not
				// effectively final.
				double push_x = Math.signum(distance_x) * 0.5;
				double push_z = Math.signum(distance_z) * 0.5;
				MobsteinMod.queueServerWork(3, () -> {
					// Deals 6 sonic-boom damage with no source entity after delay 3, then replaces
					// the victim's motion with the knockback.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.SONIC_BOOM)), 6);
					// Knockback pushes the target away from the warden on x and z.
					entity.setDeltaMovement(new Vec3(push_x, 0.4, push_z));
				});
				// Glow particles mark the target's position as it was at the moment of the hit.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.GLOW, target_x, target_y, target_z, 20, 0, 3, 0, 1);
			}
		}
	}
}
