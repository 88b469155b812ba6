/*
 * Binds this entity to the shared panda8 geometry and animation files, takes its texture from the
 * entity's getTexture name, and makes the head follow where the entity looks. Only
 * setCustomAnimations touches bones, and only the one named cabeza.
 */
package net.mcreator.mobstein.entity.model;

import net.mcreator.mobstein.entity.PandaWardenSpeedEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PandaWardenSpeedModel extends GeoModel<PandaWardenSpeedEntity> {
	@Override
	public ResourceLocation getAnimationResource(PandaWardenSpeedEntity entity) {
		return ResourceLocation.parse("mobstein:animations/panda8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PandaWardenSpeedEntity entity) {
		return ResourceLocation.parse("mobstein:geo/panda8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PandaWardenSpeedEntity entity) {
		return ResourceLocation.parse("mobstein:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PandaWardenSpeedEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry without cabeza yields null here, and the rotation step is skipped.
		GeoBone head = getAnimationProcessor().getBone("cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Rotation is set, not added: a netHeadYaw of 60 degrees gives a Y rotation of about
			// 1.047 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
