/*
 * Draws WithersteinEntity with GeckoLib's GeoEntityRenderer, handing it a fresh
 * AnimatedEntityModel keyed "witherstein".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.WithersteinEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WithersteinRenderer extends GeoEntityRenderer<WithersteinEntity> {
	public WithersteinRenderer(EntityRendererProvider.Context context) {
		// Each phase and evolution renderer passes a different witherstein key.
		super(context, new AnimatedEntityModel<>("witherstein"));
	}
}
