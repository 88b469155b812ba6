/*
 * Facing block without a block entity that opens the note GUI when a player uses it with an empty
 * hand. It replaces FacingBlock's lookup of a block entity menu.
 */
package net.mcreator.mobstein.block;

import net.mcreator.mobstein.world.inventory.GuiNoteMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DrMobstenioNoteBlock extends FacingBlock {
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server side opens the menu. The menu gets null as its extra argument, and its
		// title comes from the gui.mobstein.gui_note translation key.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new GuiNoteMenu(id, inventory, null), Component.translatable("gui.mobstein.gui_note")));
		// SUCCESS is returned on both sides, so the click is consumed even on the client.
		return InteractionResult.SUCCESS;
	}
}
