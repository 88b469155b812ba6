/*
 * Renders PolarCreeperEntity on the client through GeckoLib, with an AnimatedEntityModel chosen by
 * its string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarCreeperEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarCreeperRenderer extends GeoEntityRenderer<PolarCreeperEntity> {
	public PolarCreeperRenderer(EntityRendererProvider.Context context) {
		// The Attack and Speed polar creeper renderers share the "polar_creeper" key.
		super(context, new AnimatedEntityModel<>("polar_creeper"));
	}
}
