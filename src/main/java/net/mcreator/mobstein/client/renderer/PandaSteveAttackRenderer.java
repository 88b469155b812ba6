/*
 * Renders PandaSteveAttackEntity on the client with GeckoLib, giving it a new AnimatedEntityModel
 * picked by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaSteveAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaSteveAttackRenderer extends GeoEntityRenderer<PandaSteveAttackEntity> {
	public PandaSteveAttackRenderer(EntityRendererProvider.Context context) {
		// The base and Speed panda steve renderers pass this same key.
		super(context, new AnimatedEntityModel<>("panda_steve"));
	}
}
