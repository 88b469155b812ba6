/*
 * Renders BatEntity through GeckoLib's GeoEntityRenderer with an AnimatedEntityModel created from
 * "bat"; all drawing is inherited from the base renderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.BatEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BatRenderer extends GeoEntityRenderer<BatEntity> {
	public BatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("bat"));
	}
}
