/*
 * Draws TurtleBrujaAttackEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "turtle_bruja".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleBrujaAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleBrujaAttackRenderer extends GeoEntityRenderer<TurtleBrujaAttackEntity> {
	public TurtleBrujaAttackRenderer(EntityRendererProvider.Context context) {
		// The plain and Speed turtle-bruja renderers pass this same key, so a rename must touch
		// all three.
		super(context, new AnimatedEntityModel<>("turtle_bruja"));
	}
}
