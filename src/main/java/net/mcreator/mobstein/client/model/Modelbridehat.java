/*
 * Worn model for the layer "modelbridehat", with a single "head" part. createBodyLayer declares
 * it, and the constructor fetches it by that exact name, so the two strings must stay equal or
 * getChild throws. The head field is the same part that the base renders.
 */
package net.mcreator.mobstein.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbridehat<T extends Entity> extends OnePartModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mobstein", "modelbridehat"), "main");
	public final ModelPart head;

	public Modelbridehat(ModelPart root) {
		super(root.getChild("head"));
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer("head");
	}
}
