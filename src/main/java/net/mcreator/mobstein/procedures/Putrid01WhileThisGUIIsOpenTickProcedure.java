package net.mcreator.mobstein.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import org.lwjgl.glfw.GLFW;

public class Putrid01WhileThisGUIIsOpenTickProcedure {

	/**
	 * Called each tick while this screen is open; null or non-player entities leave the screen
	 * open.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Close the open screen while the E key is held down
		if (GLFW.glfwGetKey(Minecraft.getInstance().getWindow().getWindow(), GLFW.GLFW_KEY_E) == GLFW.GLFW_PRESS && entity instanceof Player _player)
			_player.closeContainer();
	}
}
