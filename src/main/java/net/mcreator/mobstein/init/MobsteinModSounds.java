/*
 * Declares the mod's sound events through a deferred register keyed to the mobstein namespace.
 * Each entry pairs a registry name with a sound location spelled the same way, and other code
 * plays a sound by calling get() on its holder once registration has run.
 */
package net.mcreator.mobstein.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsteinModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mobstein");
	/**
	 * Variable range means the hearing distance grows with the volume the sound is played at
	 * instead of being fixed; the location given here is what the client looks up among its sound
	 * definitions, so changing the path string changes which sound plays even if the registry name
	 * stays the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RESURRECT = REGISTRY.register("resurrect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mobstein", "resurrect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRCTREDISC = REGISTRY.register("frctredisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mobstein", "frctredisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOCK = REGISTRY.register("clock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mobstein", "clock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBWITHERSTEIN = REGISTRY.register("ambwitherstein",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mobstein", "ambwitherstein")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLPE2 = REGISTRY.register("golpe2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mobstein", "golpe2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLPE = REGISTRY.register("golpe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mobstein", "golpe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FASE1 = REGISTRY.register("fase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mobstein", "fase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FASE2 = REGISTRY.register("fase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mobstein", "fase2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKYDISC = REGISTRY.register("spookydisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mobstein", "spookydisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUIGISDISC = REGISTRY.register("luigisdisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mobstein", "luigisdisc")));
	/**
	 * The lambda only runs when the register is populated; calling get() on any of these holders
	 * before then throws rather than returning null.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IGORAPPEARSPAWN = REGISTRY.register("igorappearspawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mobstein", "igorappearspawn")));
}
