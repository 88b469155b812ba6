/*
 * Drives a timed decay sequence for a newly spawned tamed putrid horse by nesting server-work
 * tasks. At the spawn position it emits bursts of putrid-leather particles, then at each later
 * stage plays the zombie-horse hurt sound and moves the entity's texture one step, from stage 2
 * through stage 6. Each stage schedules the next from inside its own task, so stages run strictly
 * in order and every delay counts from the previous stage. The coordinates and entity are captured
 * once, so every effect stays at the spawn point even if the horse moves.
 */
package net.mcreator.mobstein.procedures;

import net.mcreator.mobstein.MobsteinMod;
import net.mcreator.mobstein.entity.PutridHorseTamedEntity;
import net.mcreator.mobstein.init.MobsteinModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PutridHorseTamedOnInitialEntitySpawnProcedure {
	/**
	 * Returns before scheduling anything when entity is null, so no particles or sounds are queued
	 * for a missing entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All twenty tasks are queued with the same delay of 20, so they fire together rather than
		// spaced out: each chain bursts at 20, 40 and 60, and twenty calls of 3 particles make 60
		// particles at each of those three moments.
		for (int index0 = 0; index0 < 20; index0++) {
			MobsteinMod.queueServerWork(20, () -> {
				// Particles are only sent when world is a ServerLevel, as 3 per call spread by
				// offsets of 1 on each axis with speed 0.1; on any other accessor the chain still
				// runs but shows nothing.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
				MobsteinMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
					MobsteinMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
					});
				});
			});
		}
		// Stage 2 starts at a delay of 100, after the first particle bursts at 60 have ended;
		// everything below nests inside this task.
		MobsteinMod.queueServerWork(100, () -> {
			// Repeats the same 20-by-3 burst pattern relative to this stage, so at 120, 140 and
			// 160 counted from spawn.
			for (int index1 = 0; index1 < 20; index1++) {
				MobsteinMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
					MobsteinMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
						MobsteinMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
						});
					});
				});
			}
			// The sound plays only when world is a Level; on the server playSound with a null
			// player reaches every nearby listener, while the client branch plays it locally for
			// this client alone.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_horse.hurt")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_horse.hurt")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The texture changes only when the entity is a PutridHorseTamedEntity; the sound and
			// particles still play for any other type.
			if (entity instanceof PutridHorseTamedEntity _datEntSetS)
				_datEntSetS.setTexture("zomhortexturestage2");
			// Stage 3 waits 200 more, so it starts at 300 counted from spawn.
			MobsteinMod.queueServerWork(200, () -> {
				for (int index2 = 0; index2 < 20; index2++) {
					MobsteinMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
						MobsteinMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
							MobsteinMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
							});
						});
					});
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_horse.hurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_horse.hurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof PutridHorseTamedEntity _datEntSetS)
					_datEntSetS.setTexture("zomhortexturestage3");
				// Stage 4 waits 400 more, so it starts at 700 counted from spawn.
				MobsteinMod.queueServerWork(400, () -> {
					for (int index3 = 0; index3 < 20; index3++) {
						MobsteinMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
							MobsteinMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
								MobsteinMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
								});
							});
						});
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_horse.hurt")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_horse.hurt")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof PutridHorseTamedEntity _datEntSetS)
						_datEntSetS.setTexture("zomhortexturestage4");
					// Stage 5 waits 400 more, so it starts at 1100 counted from spawn.
					MobsteinMod.queueServerWork(400, () -> {
						for (int index4 = 0; index4 < 20; index4++) {
							MobsteinMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
								MobsteinMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
									MobsteinMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
									});
								});
							});
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_horse.hurt")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_horse.hurt")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity instanceof PutridHorseTamedEntity _datEntSetS)
							_datEntSetS.setTexture("zomhortexturestage5");
						// Stage 6 waits 400 more, so it starts at 1500 counted from spawn, and its
						// particle bursts end at 1560.
						MobsteinMod.queueServerWork(400, () -> {
							for (int index5 = 0; index5 < 20; index5++) {
								MobsteinMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
									MobsteinMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
										MobsteinMod.queueServerWork(20, () -> {
											if (world instanceof ServerLevel _level)
												_level.sendParticles(MobsteinModParticleTypes.PUTRID_LEATHER.get(), x, y, z, 3, 1, 1, 1, 0.1);
										});
									});
								});
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_horse.hurt")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_horse.hurt")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Last step of the sequence: nothing further is queued here after
							// stage 6.
							if (entity instanceof PutridHorseTamedEntity _datEntSetS)
								_datEntSetS.setTexture("zomhortexturestage6");
						});
					});
				});
			});
		});
	}
}
