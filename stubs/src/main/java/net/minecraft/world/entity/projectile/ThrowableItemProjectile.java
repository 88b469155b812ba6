// Stand-in for Minecraft 1.21.1's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY() + 1.5, shooter.getZ());
		setOwner(shooter);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	/**
	 * Checks only blocks and applies no gravity or drag, unlike Minecraft, which also hits
	 * entities.
	 */
	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.distanceToSqr(Vec3.ZERO)) * 4));
		for (int i = 0; i < steps; i++) {
			setPos(getX() + motion.x / steps, getY() + motion.y / steps, getZ() + motion.z / steps);
			if (!level().getBlockState(blockPosition()).isAir()) {
				onHit(new BlockHitResult(position(), Direction.getNearest(-motion.x, -motion.y, -motion.z), blockPosition(), false));
				return;
			}
		}
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		// Always gives the default item, and Minecraft returns the stack set on the projectile.
		return new ItemStack(getDefaultItem());
	}
}
