/*
 * GeckoLib model for TurtleWardenEntity, built the same way as the attack and speed models. It
 * uses the fixed tortu8 geometry and animation files, a texture named by the entity, and head
 * tracking on the "cabeza" bone.
 */
package net.mcreator.mobstein.entity.model;

import net.mcreator.mobstein.entity.TurtleWardenEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TurtleWardenModel extends GeoModel<TurtleWardenEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurtleWardenEntity entity) {
		return ResourceLocation.parse("mobstein:animations/tortu8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurtleWardenEntity entity) {
		return ResourceLocation.parse("mobstein:geo/tortu8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurtleWardenEntity entity) {
		// Only the texture path varies per entity; getTexture() supplies the bare file name,
		// without folder or extension.
		return ResourceLocation.parse("mobstein:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TurtleWardenEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("cabeza");

		// The null check keeps a geometry that lacks the bone from breaking rendering.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// DEG_TO_RAD converts degrees to radians, e.g. 45 degrees gives about 0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			// netHeadYaw is the head's yaw relative to the body, so the bone turns on top of the
			// body's own rotation.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
