/*
 * Draws this entity with the chickenenderman geometry and animations, a texture named by the
 * entity, and a head that tracks where the entity looks. Each time GeckoLib runs
 * setCustomAnimations, the head3 bone's X and Y rotation is overwritten from the entity's pitch
 * and yaw.
 */
package net.mcreator.mobstein.entity.model;

import net.mcreator.mobstein.entity.Experiment067Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Experiment067Model extends GeoModel<Experiment067Entity> {
	@Override
	public ResourceLocation getAnimationResource(Experiment067Entity entity) {
		return ResourceLocation.parse("mobstein:animations/chickenenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Experiment067Entity entity) {
		return ResourceLocation.parse("mobstein:geo/chickenenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Experiment067Entity entity) {
		return ResourceLocation.parse("mobstein:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Experiment067Entity animatable, long instanceId, AnimationState animationState) {
		// A null bone means the geometry lacks head3; the step is then skipped rather than
		// failing.
		GeoBone head = getAnimationProcessor().getBone("head3");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a yaw of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
