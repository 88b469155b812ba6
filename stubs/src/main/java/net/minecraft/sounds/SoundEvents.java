// Stand-in for Minecraft 1.21.1's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent WARDEN_AGITATED = register("entity.warden.agitated");
	public static final SoundEvent WARDEN_ANGRY = register("entity.warden.angry");
	public static final SoundEvent WARDEN_ATTACK_IMPACT = register("entity.warden.attack_impact");
	public static final SoundEvent WARDEN_ROAR = register("entity.warden.roar");
	public static final SoundEvent WARDEN_SONIC_BOOM = register("entity.warden.sonic_boom");
	public static final SoundEvent ZOMBIE_HORSE_HURT = register("entity.zombie_horse.hurt");
	/**
	 * A direct holder, not a registry reference as in Minecraft.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = Holder.direct(register("item.armor.equip_leather"));

	private static SoundEvent register(String name) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
	}
}
