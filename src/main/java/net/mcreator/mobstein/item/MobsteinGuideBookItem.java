/*
 * Guide book item that stacks to one. Using it on the server opens the book index menu with a
 * translated title. While it sits in any inventory slot, each tick passes the stack to a procedure
 * after the default tick handling.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.procedures.MobsteinGuideBookItemInInventoryTickProcedure;
import net.mcreator.mobstein.world.inventory.BookIndexMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MobsteinGuideBookItem extends Item {
	public MobsteinGuideBookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Menus can only be opened from the server, so on the client the call skips this step and
		// only reports the result.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BookIndexMenu(id, inventory, null), Component.translatable("gui.mobstein.book_index")));
		// sidedSuccess gives SUCCESS on the client, so the arm swings, and CONSUME on the server.
		// The same stack is returned and nothing is shrunk, so the book is not used up.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The default handling runs first. The procedure then receives only the stack, not the
		// world or the entity holding it.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		MobsteinGuideBookItemInInventoryTickProcedure.execute(itemstack);
	}
}
