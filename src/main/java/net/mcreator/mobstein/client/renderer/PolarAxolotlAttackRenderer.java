/*
 * Renders PolarAxolotlAttackEntity on the client with GeckoLib, giving it a new
 * AnimatedEntityModel picked by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarAxolotlAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarAxolotlAttackRenderer extends GeoEntityRenderer<PolarAxolotlAttackEntity> {
	public PolarAxolotlAttackRenderer(EntityRendererProvider.Context context) {
		// The base and Speed polar axolotl renderers pass this same key.
		super(context, new AnimatedEntityModel<>("polar_axolotl"));
	}
}
