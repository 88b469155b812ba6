// Stand-in for NeoForge 21.1's BlockCapability.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public final class BlockCapability<T, C> {
	public static <T, C> BlockCapability<T, C> createSided(ResourceLocation name, Class<T> typeClass) {
		// Each call makes a new capability; NeoForge reuses one per name.
		return new BlockCapability<>();
	}
}
