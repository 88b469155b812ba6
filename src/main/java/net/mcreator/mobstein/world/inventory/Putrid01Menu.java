/*
 * Builds a PUTRID_01 menu with no slots. A static post-tick player listener, registered through
 * EventBusSubscriber, runs Putrid01WhileThisGUIIsOpenTickProcedure each tick while a player has
 * this menu open.
 */
package net.mcreator.mobstein.world.inventory;

import net.mcreator.mobstein.init.MobsteinModMenus;
import net.mcreator.mobstein.procedures.Putrid01WhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Putrid01Menu extends MobsteinMenu {
	public Putrid01Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsteinModMenus.PUTRID_01.get(), id);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs only on the client side, and only while the player's current container is this menu
		// type.
		if (event.getEntity().containerMenu instanceof Putrid01Menu && event.getEntity().level().isClientSide())
			Putrid01WhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
