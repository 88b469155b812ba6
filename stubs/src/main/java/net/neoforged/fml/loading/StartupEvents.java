// Stand-in for NeoForge 21.1's StartupEvents.
package net.neoforged.fml.loading;

import java.util.List;

import net.neoforged.bus.api.Event;

final class StartupEvents {
	static List<Event> create() {
		return List.of();
	}

	static void printTabs(String modId) {
	}
}
