/*
 * Draws EnderAxoSpeedEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * named "ender_axo", the same name EnderAxoRenderer passes, so both entity types share it.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderAxoSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderAxoSpeedRenderer extends GeoEntityRenderer<EnderAxoSpeedEntity> {
	public EnderAxoSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_axo"));
	}
}
