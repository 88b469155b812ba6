// Stand-in for Minecraft 1.21.1's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag compound) {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag compound) {
	}

	protected void onHit(HitResult result) {
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Ignores inaccuracy and the shooter's own motion, which Minecraft adds to the velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float f = -(float) Math.sin(yRot * Math.PI / 180) * (float) Math.cos(xRot * Math.PI / 180);
		float f1 = -(float) Math.sin((xRot + zRot) * Math.PI / 180);
		float f2 = (float) Math.cos(yRot * Math.PI / 180) * (float) Math.cos(xRot * Math.PI / 180);
		setDeltaMovement(f * velocity, f1 * velocity, f2 * velocity);
	}
}
