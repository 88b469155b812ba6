/*
 * Renders PandaSkeletonAttackEntity on the client with GeckoLib, giving it a new
 * AnimatedEntityModel picked by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaSkeletonAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaSkeletonAttackRenderer extends GeoEntityRenderer<PandaSkeletonAttackEntity> {
	public PandaSkeletonAttackRenderer(EntityRendererProvider.Context context) {
		// The base and Speed panda skeleton renderers pass this same key, "panda_skeleton".
		super(context, new AnimatedEntityModel<>("panda_skeleton"));
	}
}
