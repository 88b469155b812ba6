/*
 * Draws WithersteinFase1Entity with GeckoLib's GeoEntityRenderer, handing it a fresh
 * AnimatedEntityModel keyed "witherstein_fase_1".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.WithersteinFase1Entity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WithersteinFase1Renderer extends GeoEntityRenderer<WithersteinFase1Entity> {
	public WithersteinFase1Renderer(EntityRendererProvider.Context context) {
		// The key string is the only per-entity input; the renderer adds no behaviour of its own.
		super(context, new AnimatedEntityModel<>("witherstein_fase_1"));
	}
}
