/*
 * Renders this entity with the panda8 geometry and animation files, the same pair that
 * PandaWardenModel and PandaWardenSpeedModel load. Within these models the variants differ only
 * through the texture name each entity reports. setCustomAnimations then aims the cabeza bone
 * along the entity's head pitch and yaw.
 */
package net.mcreator.mobstein.entity.model;

import net.mcreator.mobstein.entity.PandaWardenAttackEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PandaWardenAttackModel extends GeoModel<PandaWardenAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(PandaWardenAttackEntity entity) {
		return ResourceLocation.parse("mobstein:animations/panda8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PandaWardenAttackEntity entity) {
		return ResourceLocation.parse("mobstein:geo/panda8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PandaWardenAttackEntity entity) {
		return ResourceLocation.parse("mobstein:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PandaWardenAttackEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no cabeza bone, the null check skips the head turn instead of
		// failing.
		GeoBone head = getAnimationProcessor().getBone("cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees; a pitch of -20 becomes about -0.349 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
