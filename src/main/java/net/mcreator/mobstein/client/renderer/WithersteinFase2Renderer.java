/*
 * Draws WithersteinFase2Entity with GeckoLib's GeoEntityRenderer, handing it a fresh
 * AnimatedEntityModel keyed "witherstein_fase_2".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.WithersteinFase2Entity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WithersteinFase2Renderer extends GeoEntityRenderer<WithersteinFase2Entity> {
	public WithersteinFase2Renderer(EntityRendererProvider.Context context) {
		// The key string is the only per-entity input; the renderer adds no behaviour of its own.
		super(context, new AnimatedEntityModel<>("witherstein_fase_2"));
	}
}
