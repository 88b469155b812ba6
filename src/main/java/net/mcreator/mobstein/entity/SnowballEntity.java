/*
 * A thrown item projectile that shows the mod's snowball item. It runs the inherited hit handling,
 * then the server discards it on its first hit.
 */
package net.mcreator.mobstein.entity;

import net.mcreator.mobstein.init.MobsteinModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class SnowballEntity extends ThrowableItemProjectile implements ItemSupplier {
	public SnowballEntity(EntityType<? extends SnowballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor is for throwing: the shooter becomes the owner, and the starting position
	 * is taken from the shooter.
	 */
	public SnowballEntity(EntityType<? extends SnowballEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server removes the entity. The client copy goes away when the server's removal
		// is synced to it.
		if (!this.level().isClientSide())
			this.discard();
	}

	@Override
	protected Item getDefaultItem() {
		// This item is shown when no other item stack has been set on the projectile.
		return MobsteinModItems.SNOWBALL_ITEM.get();
	}
}
