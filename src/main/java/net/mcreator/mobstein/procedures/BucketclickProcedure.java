/*
 * Turns an AxolotlResucitedEntity into an AXOLOTL_RESUCITEDBUCKET item when the source holds
 * Items.f_42447_, carrying the entity's health in the item's tag, then removes the entity.
 */
package net.mcreator.mobstein.procedures;

import net.mcreator.mobstein.entity.AxolotlResucitedEntity;
import net.mcreator.mobstein.init.MobsteinModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class BucketclickProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Stays empty unless the entity and held-item checks below both pass.
		ItemStack has_axolotl = ItemStack.f_41583_;
		if (entity instanceof AxolotlResucitedEntity
				&& ((sourceentity instanceof LivingEntity _plrCldRem ? _plrCldRem.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42447_);
				// Takes one matching item out of the player's inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			has_axolotl = new ItemStack((ItemLike) MobsteinModItems.AXOLOTL_RESUCITEDBUCKET.get()).m_41777_();
{
// Falls back to -1 if the entity is not a LivingEntity.
double _setval = entity instanceof LivingEntity _entGetHealth ? (double) _entGetHealth.m_21223_() : -1;
// Health and flag go onto the passed itemstack's tag first, because that whole tag is later copied
// onto the new bucket.
itemstack.m_41784_().m_128347_("health", _setval);
}
itemstack.m_41784_().m_128379_("has_axolotl", true);
{
CompoundTag compound = itemstack.m_41783_();
if (compound != null)
has_axolotl.m_41751_(compound.m_6426_());
}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = has_axolotl.m_41777_();
				// Forces the given stack to a count of one.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
