/*
 * Renders PolarCreeperSpeedEntity on the client with GeckoLib, building an AnimatedEntityModel
 * from a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarCreeperSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarCreeperSpeedRenderer extends GeoEntityRenderer<PolarCreeperSpeedEntity> {
	public PolarCreeperSpeedRenderer(EntityRendererProvider.Context context) {
		// Identical to the key in the base and Attack polar creeper renderers.
		super(context, new AnimatedEntityModel<>("polar_creeper"));
	}
}
