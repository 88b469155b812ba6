// Stand-in for Minecraft 1.21.1's LootParams.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
		public Builder(net.minecraft.server.level.ServerLevel level) {
		}
	}
}
