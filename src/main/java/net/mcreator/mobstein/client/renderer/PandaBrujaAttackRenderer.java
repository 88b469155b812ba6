/*
 * Renders PandaBrujaAttackEntity on the client through GeckoLib, handing it a new
 * AnimatedEntityModel picked by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaBrujaAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaBrujaAttackRenderer extends GeoEntityRenderer<PandaBrujaAttackEntity> {
	public PandaBrujaAttackRenderer(EntityRendererProvider.Context context) {
		// The base and Speed panda bruja renderers pass this same key.
		super(context, new AnimatedEntityModel<>("panda_bruja"));
	}
}
