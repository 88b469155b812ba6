/*
 * GeckoLib model that derives its animation, geometry and texture paths from the one name given at
 * construction, ignoring which animatable instance asks.
 */
package net.mcreator.mobstein.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.model.GeoModel;

public class TileModel<T extends GeoBlockEntity> extends GeoModel<T> {
	private final String name;

	/**
	 * Example: name batbed gives mobstein:animations/batbed.animation.json,
	 * mobstein:geo/batbed.geo.json and mobstein:textures/block/batbed.png.
	 */
	public TileModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return ResourceLocation.parse("mobstein:animations/" + this.name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return ResourceLocation.parse("mobstein:geo/" + this.name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return ResourceLocation.parse("mobstein:textures/block/" + this.name + ".png");
	}
}
