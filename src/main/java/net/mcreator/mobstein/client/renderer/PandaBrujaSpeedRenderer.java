/*
 * Renders PandaBrujaSpeedEntity on the client through GeckoLib, building an AnimatedEntityModel
 * from a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaBrujaSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaBrujaSpeedRenderer extends GeoEntityRenderer<PandaBrujaSpeedEntity> {
	public PandaBrujaSpeedRenderer(EntityRendererProvider.Context context) {
		// Identical to the key in the base and Attack panda bruja renderers.
		super(context, new AnimatedEntityModel<>("panda_bruja"));
	}
}
