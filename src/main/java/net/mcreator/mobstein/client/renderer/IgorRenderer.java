/*
 * Draws IgorEntity through GeckoLib's GeoEntityRenderer using a new AnimatedEntityModel named
 * "igor", created afresh for each renderer instance.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.IgorEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IgorRenderer extends GeoEntityRenderer<IgorEntity> {
	public IgorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("igor"));
	}
}
