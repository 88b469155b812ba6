/*
 * Draws WithersteinEv3Entity with GeckoLib's GeoEntityRenderer, handing it a fresh
 * AnimatedEntityModel keyed "witherstein_ev_3".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.WithersteinEv3Entity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WithersteinEv3Renderer extends GeoEntityRenderer<WithersteinEv3Entity> {
	public WithersteinEv3Renderer(EntityRendererProvider.Context context) {
		// The key string is the only per-entity input; the renderer adds no behaviour of its own.
		super(context, new AnimatedEntityModel<>("witherstein_ev_3"));
	}
}
