/*
 * Worn model for the layer "modelcoat2", with one part called "body". createBodyLayer declares
 * that part, and the constructor looks it up by the same name, so renaming only one side makes
 * getChild throw. The body field is the same part that the base renders.
 */
package net.mcreator.mobstein.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcoat2<T extends Entity> extends OnePartModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mobstein", "modelcoat2"), "main");
	public final ModelPart body;

	public Modelcoat2(ModelPart root) {
		super(root.getChild("body"));
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer("body");
	}
}
