/*
 * Draws WardenResucitedEntity with GeckoLib's GeoEntityRenderer, handing it a fresh
 * AnimatedEntityModel keyed "warden_resucited".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.WardenResucitedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WardenResucitedRenderer extends GeoEntityRenderer<WardenResucitedEntity> {
	public WardenResucitedRenderer(EntityRendererProvider.Context context) {
		// The key string is the only per-entity input; the renderer adds no behaviour of its own.
		super(context, new AnimatedEntityModel<>("warden_resucited"));
	}
}
