/*
 * Renders PandaAxolotlAttackEntity on the client with GeckoLib, giving it a new
 * AnimatedEntityModel picked by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaAxolotlAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaAxolotlAttackRenderer extends GeoEntityRenderer<PandaAxolotlAttackEntity> {
	public PandaAxolotlAttackRenderer(EntityRendererProvider.Context context) {
		// The base and Speed panda axolotl renderers pass this same key.
		super(context, new AnimatedEntityModel<>("panda_axolotl"));
	}
}
