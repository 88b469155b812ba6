/*
 * Draws EnderCreeperEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * named "ender_creeper", shared by name with the Attack and Speed creeper renderers.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderCreeperEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderCreeperRenderer extends GeoEntityRenderer<EnderCreeperEntity> {
	public EnderCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_creeper"));
	}
}
