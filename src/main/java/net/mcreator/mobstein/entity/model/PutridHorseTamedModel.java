/*
 * Draws the tamed entity with the same zomhor geometry and animations as PutridHorseModel. Within
 * these models, only the texture name returned by this entity's getTexture can make the two look
 * different.
 */
package net.mcreator.mobstein.entity.model;

import net.mcreator.mobstein.entity.PutridHorseTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PutridHorseTamedModel extends GeoModel<PutridHorseTamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(PutridHorseTamedEntity entity) {
		return ResourceLocation.parse("mobstein:animations/zomhor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PutridHorseTamedEntity entity) {
		return ResourceLocation.parse("mobstein:geo/zomhor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PutridHorseTamedEntity entity) {
		return ResourceLocation.parse("mobstein:textures/entities/" + entity.getTexture() + ".png");
	}

}
