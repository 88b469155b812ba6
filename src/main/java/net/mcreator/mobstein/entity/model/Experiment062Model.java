/*
 * Points GeckoLib at the fixed 062 geometry and animation files for this entity. It builds the
 * texture path from the name the entity reports, so a texture change needs no model change.
 */
package net.mcreator.mobstein.entity.model;

import net.mcreator.mobstein.entity.Experiment062Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Experiment062Model extends GeoModel<Experiment062Entity> {
	@Override
	public ResourceLocation getAnimationResource(Experiment062Entity entity) {
		return ResourceLocation.parse("mobstein:animations/062.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Experiment062Entity entity) {
		return ResourceLocation.parse("mobstein:geo/062.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Experiment062Entity entity) {
		return ResourceLocation.parse("mobstein:textures/entities/" + entity.getTexture() + ".png");
	}

}
