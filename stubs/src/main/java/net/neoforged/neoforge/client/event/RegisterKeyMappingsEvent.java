// Stand-in for NeoForge 21.1's RegisterKeyMappingsEvent.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();

	/**
	 * NeoForge adds the key to Options.keyMappings instead.
	 */
	public void register(KeyMapping key) {
		REGISTERED.add(key);
	}
}
