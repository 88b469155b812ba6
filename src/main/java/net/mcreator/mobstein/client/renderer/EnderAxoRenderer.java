/*
 * Draws EnderAxoEntity on the client through GeckoLib's GeoEntityRenderer, giving it a new
 * AnimatedEntityModel built from the name "ender_axo", which EnderAxoSpeedRenderer also passes.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderAxoEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderAxoRenderer extends GeoEntityRenderer<EnderAxoEntity> {
	public EnderAxoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_axo"));
	}
}
