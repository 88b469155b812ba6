/*
 * Renders EnderAxoAttackEntity through GeckoLib's GeoEntityRenderer; its AnimatedEntityModel name
 * is "ender_axo", which is not taken from the class name.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderAxoAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderAxoAttackRenderer extends GeoEntityRenderer<EnderAxoAttackEntity> {
	public EnderAxoAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_axo"));
	}
}
