/*
 * Defines one client-side key mapping and registers it on the mod bus when the key-mapping event
 * fires. The mapping tracks its own last pressed state, so it can send a message to the server
 * only when the key goes from up to down.
 */
package net.mcreator.mobstein.init;

import net.mcreator.mobstein.network.SpiderkeyclimbMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where KeyMapping does not
 * exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsteinModKeyMappings {
	/**
	 * Unbound until the player picks a key. Pressing it tells the server once per press.
	 */
	public static final KeyMapping SPIDERKEYCLIMB = new KeyMapping("key.mobstein.spiderkeyclimb", GLFW.GLFW_KEY_UNKNOWN, "key.categories.mobstein") {
		// This holds the last state passed to setDown, because a held key keeps reporting down.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// For example, false then true sends one message, true then true sends nothing, and
			// true then false sends nothing.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new SpiderkeyclimbMessage());
			// The state is updated after the check, so the next call compares against this one.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Without this registration the key does not show in the controls, and the game never
		// calls setDown for it.
		event.register(SPIDERKEYCLIMB);
	}
}
