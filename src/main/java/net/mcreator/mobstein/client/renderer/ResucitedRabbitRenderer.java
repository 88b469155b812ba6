/*
 * Renders ResucitedRabbitEntity on the client with GeckoLib, giving it a new AnimatedEntityModel
 * picked by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.ResucitedRabbitEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ResucitedRabbitRenderer extends GeoEntityRenderer<ResucitedRabbitEntity> {
	public ResucitedRabbitRenderer(EntityRendererProvider.Context context) {
		// No other renderer in this set passes the "resucited_rabbit" key.
		super(context, new AnimatedEntityModel<>("resucited_rabbit"));
	}
}
