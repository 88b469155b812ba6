/*
 * Draws TurtleWardenAttackEntity through GeoEntityRenderer with its own TurtleWardenAttackModel
 * instance rather than a keyed AnimatedEntityModel.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleWardenAttackEntity;
import net.mcreator.mobstein.entity.model.TurtleWardenAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleWardenAttackRenderer extends GeoEntityRenderer<TurtleWardenAttackEntity> {
	public TurtleWardenAttackRenderer(EntityRendererProvider.Context context) {
		// Unlike most turtle variants, each of the three turtle-warden renderers uses a separate
		// model class.
		super(context, new TurtleWardenAttackModel());
	}
}
