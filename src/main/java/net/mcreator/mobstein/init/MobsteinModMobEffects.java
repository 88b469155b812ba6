/*
 * Registers the mod's two custom status effects in a deferred register for the mob effect registry
 * under the "mobstein" namespace.
 */
package net.mcreator.mobstein.init;

import net.mcreator.mobstein.potion.BlacksmithstrengthMobEffect;
import net.mcreator.mobstein.potion.SculkAlliedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsteinModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mobstein");
	/**
	 * Each lambda builds its effect once at registration time. The holder is itself a Holder of
	 * MobEffect, so it can be passed directly wherever effects are referenced by holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLACKSMITHSTRENGTH = REGISTRY.register("blacksmithstrength", () -> new BlacksmithstrengthMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCULK_ALLIED = REGISTRY.register("sculk_allied", () -> new SculkAlliedMobEffect());
}
