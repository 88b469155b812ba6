// Stand-in for Minecraft 1.21.1's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;

public class PathNavigation {
	public PathNavigation(Mob mob) {
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		// Never moves the mob, and Minecraft returns false when no path exists.
		return true;
	}
}
