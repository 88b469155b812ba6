/*
 * Renders PandaCreeperAttackEntity on the client with GeckoLib, giving it a new
 * AnimatedEntityModel picked by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaCreeperAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaCreeperAttackRenderer extends GeoEntityRenderer<PandaCreeperAttackEntity> {
	public PandaCreeperAttackRenderer(EntityRendererProvider.Context context) {
		// The base and Speed panda creeper renderers pass this same key.
		super(context, new AnimatedEntityModel<>("panda_creeper"));
	}
}
