/*
 * Renders PandaBrujaEntity on the client with GeckoLib, using an AnimatedEntityModel selected by a
 * string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaBrujaEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaBrujaRenderer extends GeoEntityRenderer<PandaBrujaEntity> {
	public PandaBrujaRenderer(EntityRendererProvider.Context context) {
		// The Attack and Speed panda bruja renderers share the "panda_bruja" key.
		super(context, new AnimatedEntityModel<>("panda_bruja"));
	}
}
