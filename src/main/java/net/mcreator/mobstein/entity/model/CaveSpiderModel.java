/*
 * Maps a cave spider entity to the GeckoLib geometry, animation and texture files it is drawn
 * with; only the texture varies per entity.
 */
package net.mcreator.mobstein.entity.model;

import net.mcreator.mobstein.entity.CaveSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveSpiderModel extends GeoModel<CaveSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveSpiderEntity entity) {
		return ResourceLocation.parse("mobstein:animations/cavespider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveSpiderEntity entity) {
		return ResourceLocation.parse("mobstein:geo/cavespider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveSpiderEntity entity) {
		// The name from getTexture becomes textures/entities/<name>.png; parse throws if the name
		// holds characters a resource path doesn't allow, such as uppercase letters.
		return ResourceLocation.parse("mobstein:textures/entities/" + entity.getTexture() + ".png");
	}

}
