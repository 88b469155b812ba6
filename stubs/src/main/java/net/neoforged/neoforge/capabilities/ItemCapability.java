// Stand-in for NeoForge 21.1's ItemCapability.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public final class ItemCapability<T, C> {
	public static <T, C> ItemCapability<T, C> createVoid(ResourceLocation name, Class<T> typeClass) {
		// Each call makes a new capability; NeoForge reuses one per name.
		return new ItemCapability<>();
	}
}
