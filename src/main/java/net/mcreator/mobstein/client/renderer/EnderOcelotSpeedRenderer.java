/*
 * Draws EnderOcelotSpeedEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * named "ender_ocelot", matching the name EnderOcelotRenderer and EnderOcelotAttackRenderer use.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderOcelotSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderOcelotSpeedRenderer extends GeoEntityRenderer<EnderOcelotSpeedEntity> {
	public EnderOcelotSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_ocelot"));
	}
}
