/*
 * Points GeckoLib at the tester geometry and animation files and a texture named by the entity,
 * and turns the head3 bone toward where the entity looks. setCustomAnimations reads pitch and yaw
 * from the animation state's entity data and writes them straight into that bone's rotation.
 */
package net.mcreator.mobstein.entity.model;

import net.mcreator.mobstein.entity.TesterEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TesterModel extends GeoModel<TesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TesterEntity entity) {
		return ResourceLocation.parse("mobstein:animations/tester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TesterEntity entity) {
		return ResourceLocation.parse("mobstein:geo/tester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TesterEntity entity) {
		return ResourceLocation.parse("mobstein:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TesterEntity animatable, long instanceId, AnimationState animationState) {
		// The null check skips the turn when the geometry holds no head3 bone.
		GeoBone head = getAnimationProcessor().getBone("head3");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees in, radians out: a pitch of 60 becomes about 1.047.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
