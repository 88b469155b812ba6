/*
 * Draws GolemCreeperEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * named "golem_creeper", shared by name with its Attack and Speed renderers.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemCreeperEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemCreeperRenderer extends GeoEntityRenderer<GolemCreeperEntity> {
	public GolemCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_creeper"));
	}
}
