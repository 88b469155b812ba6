// Stand-in for NeoForge 21.1's IPayloadContext.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task);
}
