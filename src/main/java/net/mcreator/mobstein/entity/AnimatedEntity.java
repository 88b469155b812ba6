/*
 * Base for GeckoLib-animated pathfinding mobs. Two synced string fields carry an animation request
 * and a texture name from server to client, and one "procedure" controller plays
 * animationprocedure once whenever that controller is idle. Only the texture goes into NBT, so a
 * reloaded mob keeps its texture but loses any animation request. The subclasses shown here only
 * pass their EntityType up.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.Animation;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The mod's GeckoLib mobs: a synced animation request, which EntityAnimationFactory moves into
 * animationprocedure, and a synced texture name that the models read.
 */
public abstract class AnimatedEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced request name; it starts as "undefined" and is never saved, so it resets on reload.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced texture name, also persisted under the "Texture" NBT key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatedEntity.class, EntityDataSerializers.STRING);
	/**
	 * GeckoLib per-instance animation state, returned as-is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local, unsynced name of the next one-shot animation; "empty" is the idle value that
	 * procedurePredicate checks for and restores.
	 */
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		// The default is the path of the type's registry key; a type registered as mobstein:bat
		// would start with texture "bat" until setTexture or a loaded save changes it.
		builder.define(TEXTURE, BuiltInRegistries.ENTITY_TYPE.getKey(getType()).getPath());
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// When the tag is absent the registry-derived default is kept rather than overwritten.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3 speed, 10 health, 0 armor and 3 attack damage on top of the vanilla mob
		// attribute defaults.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}

	/**
	 * Called by the controller each animation tick; a request starts only while the controller is
	 * STOPPED, so a playing animation is not cut off by a newer request.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedEntity> event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().then(this.animationprocedure, Animation.LoopType.PLAY_ONCE));
			// Still STOPPED after the request means nothing began playing, so clearing to "empty"
			// and resetting keeps the controller from retrying on every tick.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a 4-tick transition drives all animation for
		// these mobs.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
