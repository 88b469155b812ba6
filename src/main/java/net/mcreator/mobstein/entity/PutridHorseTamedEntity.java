/*
 * An AnimatedEntity with three hooks. Once its spawn is finalized, it runs a spawn procedure with
 * the level, its position and itself. On every base tick, it runs a tick procedure. When a player
 * interacts with it on the server, it opens a menu. The spawn hook and the tick hook both run
 * after the inherited logic.
 */
package net.mcreator.mobstein.entity;

import javax.annotation.Nullable;

import net.mcreator.mobstein.procedures.PutridHorseTamedOnEntityTickUpdateProcedure;
import net.mcreator.mobstein.procedures.PutridHorseTamedOnInitialEntitySpawnProcedure;
import net.mcreator.mobstein.world.inventory.Putrid01Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PutridHorseTamedEntity extends AnimatedEntity {
	public PutridHorseTamedEntity(EntityType<PutridHorseTamedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The inherited spawn setup runs first, so the procedure sees the finished entity. Its
		// result is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		PutridHorseTamedOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer can open a menu. On the client this check fails and the method just
		// returns the result.
		if (sourceentity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new Putrid01Menu(id, inventory, null), Component.translatable("gui.mobstein.putrid_01")));
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server, so both sides treat
		// the interaction as handled.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		PutridHorseTamedOnEntityTickUpdateProcedure.execute(this);
	}
}
