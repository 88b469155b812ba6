/*
 * GeckoLib model for TurtleWardenSpeedEntity. It reuses the tortu8 geometry and animation files,
 * chooses its texture from the entity's getTexture() name, and points the "cabeza" bone along the
 * entity's look direction each time custom animations are applied.
 */
package net.mcreator.mobstein.entity.model;

import net.mcreator.mobstein.entity.TurtleWardenSpeedEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TurtleWardenSpeedModel extends GeoModel<TurtleWardenSpeedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurtleWardenSpeedEntity entity) {
		return ResourceLocation.parse("mobstein:animations/tortu8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurtleWardenSpeedEntity entity) {
		return ResourceLocation.parse("mobstein:geo/tortu8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurtleWardenSpeedEntity entity) {
		return ResourceLocation.parse("mobstein:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TurtleWardenSpeedEntity animatable, long instanceId, AnimationState animationState) {
		// getBone returns null when the loaded geometry lacks a bone of that name; the check below
		// turns that into a silent skip.
		GeoBone head = this.getAnimationProcessor().getBone("cabeza");
		if (head != null) {
			// The entity model data supplies the angles in degrees, and the conversion below gives
			// the radians the bone rotation setters take.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
