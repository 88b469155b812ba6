/*
 * Draws EnderCreeperAttackEntity through GeckoLib's GeoEntityRenderer using a new
 * AnimatedEntityModel named "ender_creeper", the name also passed by EnderCreeperRenderer and
 * EnderCreeperSpeedRenderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderCreeperAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderCreeperAttackRenderer extends GeoEntityRenderer<EnderCreeperAttackEntity> {
	public EnderCreeperAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_creeper"));
	}
}
