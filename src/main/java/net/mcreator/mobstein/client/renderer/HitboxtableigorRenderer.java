/*
 * Draws HitboxtableigorEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * named "hitboxtableigor", a name distinct from the "igor" that IgorRenderer passes.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.HitboxtableigorEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HitboxtableigorRenderer extends GeoEntityRenderer<HitboxtableigorEntity> {
	public HitboxtableigorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("hitboxtableigor"));
	}
}
