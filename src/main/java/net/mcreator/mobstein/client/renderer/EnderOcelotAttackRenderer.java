/*
 * Draws EnderOcelotAttackEntity through GeckoLib's GeoEntityRenderer with a new
 * AnimatedEntityModel built from "ender_ocelot", the name shared with EnderOcelotRenderer and
 * EnderOcelotSpeedRenderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderOcelotAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderOcelotAttackRenderer extends GeoEntityRenderer<EnderOcelotAttackEntity> {
	public EnderOcelotAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_ocelot"));
	}
}
