/*
 * Declares two particle types under the mobstein namespace through a deferred register, so the
 * actual objects are created when the registry is populated rather than when this class loads.
 */
package net.mcreator.mobstein.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsteinModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mobstein");
	/**
	 * The false argument leaves these particles under the client's normal spawn limiting instead
	 * of forcing them to always appear.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PUTRID_LEATHER = REGISTRY.register("putrid_leather", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WITHER_SPORES = REGISTRY.register("wither_spores", () -> new SimpleParticleType(false));
}
