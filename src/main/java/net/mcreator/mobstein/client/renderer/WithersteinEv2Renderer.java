/*
 * Draws WithersteinEv2Entity with GeckoLib's GeoEntityRenderer, handing it a fresh
 * AnimatedEntityModel keyed "witherstein_ev_2".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.WithersteinEv2Entity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WithersteinEv2Renderer extends GeoEntityRenderer<WithersteinEv2Entity> {
	public WithersteinEv2Renderer(EntityRendererProvider.Context context) {
		// The key string is the only per-entity input; the renderer adds no behaviour of its own.
		super(context, new AnimatedEntityModel<>("witherstein_ev_2"));
	}
}
