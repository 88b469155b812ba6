/*
 * Maps this entity to the zomhor geometry and animation files, which PutridHorseTamedModel shares,
 * and to a texture textures/entities/<name>.png named by the entity's getTexture.
 */
package net.mcreator.mobstein.entity.model;

import net.mcreator.mobstein.entity.PutridHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PutridHorseModel extends GeoModel<PutridHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(PutridHorseEntity entity) {
		return ResourceLocation.parse("mobstein:animations/zomhor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PutridHorseEntity entity) {
		return ResourceLocation.parse("mobstein:geo/zomhor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PutridHorseEntity entity) {
		// That name must be a valid resource path, or parse throws.
		return ResourceLocation.parse("mobstein:textures/entities/" + entity.getTexture() + ".png");
	}

}
