/*
 * Renders AxolotlResucitedEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * built from the name "axolotl_resucited"; no render step is overridden.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.AxolotlResucitedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AxolotlResucitedRenderer extends GeoEntityRenderer<AxolotlResucitedEntity> {
	public AxolotlResucitedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("axolotl_resucited"));
	}
}
