/*
 * Shows Putrid01Menu with no buttons; the background pass draws the living entity returned by
 * RenderHorseProcedure for the player's level in a 100-by-100 box at scale 30.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.procedures.RenderHorseProcedure;
import net.mcreator.mobstein.world.inventory.Putrid01Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;

public class Putrid01Screen extends MobsteinScreen<Putrid01Menu> {
	/**
	 * This is kept so that each frame can reach the player, and through the player, the current
	 * level.
	 */
	private final Inventory inventory;

	public Putrid01Screen(Putrid01Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.inventory = inventory;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// If the result is null or not a LivingEntity, the pattern fails and nothing is drawn.
		// Both angle arguments are fixed at 0.
		if (RenderHorseProcedure.execute(inventory.player.level()) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 38, this.topPos + 20, this.leftPos + 138, this.topPos + 120, 30, 0f, 0, 0, livingEntity);
	}
}
