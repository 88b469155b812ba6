/*
 * Throwable item. Each use spawns the mod's snowball projectile on the server, aimed along the
 * player's view, and removes one item from the held stack unless the player is in creative mode.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.entity.SnowballEntity;
import net.mcreator.mobstein.init.MobsteinModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnowballItemItem extends Item {
	public SnowballItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Only the server creates the entity; the client would otherwise add a projectile the
		// server does not know about.
		if (!level.isClientSide()) {
			SnowballEntity snowball = new SnowballEntity(MobsteinModEntities.SNOWBALL.get(), player, level);
			// Arguments are pitch, yaw, no roll offset, speed 1.5 and spread 1.
			snowball.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 1);
			level.addFreshEntity(snowball);
		}
		// The shrink also runs on the client, so the held count drops at once. Creative players
		// keep the item.
		if (!player.getAbilities().instabuild)
			stack.shrink(1);
		// The stack is returned after shrinking; at zero it counts as empty.
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}
}
