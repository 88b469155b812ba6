/*
 * An AnimatedEntity that carries a synced integer skin id, which starts at 0. The id is written to
 * save data under one key and read back from it. The entity also runs a tick procedure after each
 * base tick.
 */
package net.mcreator.mobstein.entity;

import net.mcreator.mobstein.procedures.TesterOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TesterEntity extends AnimatedEntity {
	/**
	 * The id is defined against TesterEntity, so its slot is numbered after the synced data
	 * inherited from AnimatedEntity.
	 */
	public static final EntityDataAccessor<Integer> DATA_skin_id = SynchedEntityData.defineId(TesterEntity.class, EntityDataSerializers.INT);

	public TesterEntity(EntityType<TesterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The accessor must be defined here. Otherwise get and set on DATA_skin_id fail at
		// runtime.
		builder.define(DATA_skin_id, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key written here must match the one read in readAdditionalSaveData.
		compound.putInt("Dataskin_id", this.entityData.get(DATA_skin_id));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A save without the key leaves the value at its default of 0 instead of setting it.
		if (compound.contains("Dataskin_id"))
			this.entityData.set(DATA_skin_id, compound.getInt("Dataskin_id"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		TesterOnEntityTickUpdateProcedure.execute(this);
	}
}
