// Stand-in for Minecraft 1.21.1's EitherHolder.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public record EitherHolder<T>(Optional<Holder<T>> holder, ResourceKey<T> key) {
	public EitherHolder(ResourceKey<T> key) {
		this(Optional.empty(), key);
	}
}
