/*
 * On the client, binds each particle type from the deferred register to a provider factory, so
 * spawning one of them draws the sprites defined for that type.
 */
package net.mcreator.mobstein.init;

import net.mcreator.mobstein.client.particle.PutridLeatherParticle;
import net.mcreator.mobstein.client.particle.WitherSporesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsteinModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event fires; each
		// provider receives the sprite set loaded for its type.
		event.registerSpriteSet(MobsteinModParticleTypes.PUTRID_LEATHER.get(), PutridLeatherParticle::provider);
		event.registerSpriteSet(MobsteinModParticleTypes.WITHER_SPORES.get(), WitherSporesParticle::provider);
	}
}
