/*
 * Renders WitherSkullEntity on the plain EntityRenderer base rather than GeckoLib, adding no model
 * and only supplying a fixed texture location.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.WitherSkullEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WitherSkullRenderer extends EntityRenderer<WitherSkullEntity> {
	public WitherSkullRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(WitherSkullEntity entity) {
		// parse splits at the colon into namespace "mobstein" and the texture path; every entity
		// gets this same location.
		return ResourceLocation.parse("mobstein:textures/entities/wither_skull.png");
	}
}
