/*
 * A bare Projectile subclass with no behaviour of its own and no extra synced data.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class WitherSkullEntity extends Projectile {
	public WitherSkullEntity(EntityType<? extends WitherSkullEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is left empty because the override is required and this type adds no synced fields.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
