/*
 * A shared base for the hybrid mob types. When it takes damage, it passes the attacker to a hurt
 * procedure before the normal damage runs. When a player interacts with it, the player rides it.
 * On each base tick, it hands the level, its position and itself to a tick procedure.
 */
package net.mcreator.mobstein.entity;

import net.mcreator.mobstein.procedures.SpiderAxoEntityIsHurtProcedure;
import net.mcreator.mobstein.procedures.SpiderAxoOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The spider hybrids climb walls, slow whoever hits them and carry the player who interacts.
 */
public abstract class SpiderHybridEntity extends AnimatedEntity {
	/**
	 * The constructor is protected, so only the concrete hybrid subclasses create instances.
	 */
	protected SpiderHybridEntity(EntityType<? extends SpiderHybridEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before super.hurt, so it fires even when the inherited logic then
		// rejects the damage. The entity is null for damage with no attacker.
		SpiderAxoEntityIsHurtProcedure.execute(this.level(), damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The inherited result is thrown away. Riding starts whatever that call returned.
		super.mobInteract(sourceentity, hand);
		sourceentity.startRiding(this);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after the inherited tick, using the position as it stands after that update.
		SpiderAxoOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
