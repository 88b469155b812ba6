// Stand-in for NeoForge 21.1's FMLCommonSetupEvent.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once; NeoForge queues it for later.
		work.run();
		return java.util.concurrent.CompletableFuture.completedFuture(null);
	}
}
