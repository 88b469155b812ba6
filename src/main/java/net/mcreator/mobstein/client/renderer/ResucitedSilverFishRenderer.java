/*
 * Renders ResucitedSilverFishEntity on the client through GeckoLib, with an AnimatedEntityModel
 * chosen by its string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.ResucitedSilverFishEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ResucitedSilverFishRenderer extends GeoEntityRenderer<ResucitedSilverFishEntity> {
	public ResucitedSilverFishRenderer(EntityRendererProvider.Context context) {
		// No other renderer in this set passes the "resucited_silver_fish" key.
		super(context, new AnimatedEntityModel<>("resucited_silver_fish"));
	}
}
