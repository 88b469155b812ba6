/*
 * Draws VillagerResucitedEntity with GeckoLib's GeoEntityRenderer, handing it a fresh
 * AnimatedEntityModel keyed "villager_resucited".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.VillagerResucitedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerResucitedRenderer extends GeoEntityRenderer<VillagerResucitedEntity> {
	public VillagerResucitedRenderer(EntityRendererProvider.Context context) {
		// The key string is the only per-entity input; the renderer adds no behaviour of its own.
		super(context, new AnimatedEntityModel<>("villager_resucited"));
	}
}
