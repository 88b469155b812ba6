package net.mcreator.mobstein.entity.model;

import net.mcreator.mobstein.entity.AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The model of the mobs without a model class of their own: geo and animation files are named
 * after the mob (a Speed or Attack variant names its base mob's), the texture is picked per entity.
 */
public class AnimatedEntityModel<T extends AnimatedEntity> extends GeoModel<T> {
	private final String name;

	public AnimatedEntityModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return ResourceLocation.parse("mobstein:animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return ResourceLocation.parse("mobstein:geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return ResourceLocation.parse("mobstein:textures/entities/" + entity.getTexture() + ".png");
	}
}
