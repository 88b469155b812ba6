/*
 * GeckoLib model for TurtleWardenAttackEntity. Every instance gets the same geometry and animation
 * files, and the texture is picked by the name each entity reports. On every animation pass the
 * "cabeza" bone is turned toward where the entity is looking.
 */
package net.mcreator.mobstein.entity.model;

import net.mcreator.mobstein.entity.TurtleWardenAttackEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TurtleWardenAttackModel extends GeoModel<TurtleWardenAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurtleWardenAttackEntity entity) {
		return ResourceLocation.parse("mobstein:animations/tortu8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurtleWardenAttackEntity entity) {
		return ResourceLocation.parse("mobstein:geo/tortu8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurtleWardenAttackEntity entity) {
		// A getTexture() value of name resolves to mobstein:textures/entities/name.png, so the
		// texture can differ per entity while the geometry stays shared.
		return ResourceLocation.parse("mobstein:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TurtleWardenAttackEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("cabeza");
		// If the loaded geometry has no bone of that name, head tracking is skipped instead of
		// failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives the X rotation and yaw the Y rotation, so the head tilts and turns
			// independently.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
