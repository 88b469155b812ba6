/*
 * Draws TurtleAxolotlAttackEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "turtle_axolotl".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleAxolotlAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleAxolotlAttackRenderer extends GeoEntityRenderer<TurtleAxolotlAttackEntity> {
	public TurtleAxolotlAttackRenderer(EntityRendererProvider.Context context) {
		// The plain and Speed turtle-axolotl renderers pass this same key, so a rename must touch
		// all three.
		super(context, new AnimatedEntityModel<>("turtle_axolotl"));
	}
}
