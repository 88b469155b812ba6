/*
 * Supplies GeckoLib with the fixed spi geometry and animation files for this entity. The texture
 * path is rebuilt on each call from the entity's getTexture name, and parse rejects it if the name
 * holds characters that are invalid in a resource path.
 */
package net.mcreator.mobstein.entity.model;

import net.mcreator.mobstein.entity.SpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderModel extends GeoModel<SpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderEntity entity) {
		return ResourceLocation.parse("mobstein:animations/spi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderEntity entity) {
		return ResourceLocation.parse("mobstein:geo/spi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderEntity entity) {
		return ResourceLocation.parse("mobstein:textures/entities/" + entity.getTexture() + ".png");
	}

}
