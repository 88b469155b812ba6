/*
 * Supplies GeckoLib with the 097 geometry and animation files for this entity and a texture path
 * textures/entities/<name>.png, where the name is whatever the entity's getTexture returns.
 */
package net.mcreator.mobstein.entity.model;

import net.mcreator.mobstein.entity.Experiment097Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Experiment097Model extends GeoModel<Experiment097Entity> {
	@Override
	public ResourceLocation getAnimationResource(Experiment097Entity entity) {
		return ResourceLocation.parse("mobstein:animations/097.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Experiment097Entity entity) {
		return ResourceLocation.parse("mobstein:geo/097.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Experiment097Entity entity) {
		// ResourceLocation.parse throws if that name holds characters not allowed in a resource
		// path.
		return ResourceLocation.parse("mobstein:textures/entities/" + entity.getTexture() + ".png");
	}

}
