/*
 * Shared base for the mod's container screens: it draws no background and uses the title as its
 * only label. Subclasses add buttons from init, after super.init, and each button sends a
 * MenuButtonMessage carrying its key to the server.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.network.MenuButtonMessage;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.network.PacketDistributor;

public abstract class MobsteinScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected MobsteinScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * One button for each menu, in a column: pressing it asks the server to open that menu.
	 */
	protected void addMenuButtons(String... menus) {
		// Button i is 100 by 20 at (leftPos + 8, topPos + 20 + i*20), so rows touch with no gap;
		// three keys give rows at +20, +40 and +60. With no keys, no buttons are added.
		for (int i = 0; i < menus.length; i++) {
			String menu = menus[i];
			this.addRenderableWidget(Button.builder(Component.translatable("gui.mobstein." + menu), e -> PacketDistributor.sendToServer(new MenuButtonMessage(menu))).bounds(this.leftPos + 8, this.topPos + 20 + i * 20, 100, 20).build());
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// 4210752 is 0x404040, a dark grey, and false turns the text shadow off; (8, 6) is
		// measured from the GUI's top-left, above the first button row at 20.
		guiGraphics.drawString(this.font, this.title, 8, 6, 4210752, false);
	}
}
