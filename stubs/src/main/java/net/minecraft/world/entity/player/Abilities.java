// Stand-in for Minecraft 1.21.1's Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
