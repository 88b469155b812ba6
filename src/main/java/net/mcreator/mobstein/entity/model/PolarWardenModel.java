/*
 * Tells GeckoLib to draw this entity from the polar8 geometry and animation files with a texture
 * chosen by the entity, and turns its head toward where it looks. setCustomAnimations overwrites
 * the cabeza bone's X and Y rotation from the entity's pitch and yaw.
 */
package net.mcreator.mobstein.entity.model;

import net.mcreator.mobstein.entity.PolarWardenEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PolarWardenModel extends GeoModel<PolarWardenEntity> {
	@Override
	public ResourceLocation getAnimationResource(PolarWardenEntity entity) {
		return ResourceLocation.parse("mobstein:animations/polar8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PolarWardenEntity entity) {
		return ResourceLocation.parse("mobstein:geo/polar8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PolarWardenEntity entity) {
		return ResourceLocation.parse("mobstein:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PolarWardenEntity animatable, long instanceId, AnimationState animationState) {
		// The null check lets a geometry without a cabeza bone render with no head turn.
		GeoBone head = getAnimationProcessor().getBone("cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A yaw of -45 degrees becomes about -0.785 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
