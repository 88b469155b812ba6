/*
 * Gives GeckoLib the delfin geometry and animation files and a texture chosen by the entity, then
 * turns the head to follow where the entity looks. setCustomAnimations runs with the animation
 * state and writes the head bone's rotation directly.
 */
package net.mcreator.mobstein.entity.model;

import net.mcreator.mobstein.entity.DolphinResucitedEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DolphinResucitedModel extends GeoModel<DolphinResucitedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DolphinResucitedEntity entity) {
		return ResourceLocation.parse("mobstein:animations/delfin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DolphinResucitedEntity entity) {
		return ResourceLocation.parse("mobstein:geo/delfin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DolphinResucitedEntity entity) {
		return ResourceLocation.parse("mobstein:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DolphinResucitedEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named cabeza, the lookup returns null and nothing is
		// changed.
		GeoBone head = getAnimationProcessor().getBone("cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Look angles arrive in degrees and bones take radians, so a pitch of 30 becomes about
			// 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
