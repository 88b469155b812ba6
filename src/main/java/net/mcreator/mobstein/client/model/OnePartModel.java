/*
 * Draws exactly one ModelPart for an entity model: subclasses build their layer with createLayer,
 * then hand the part of that same name to the constructor, and rendering passes light, overlay and
 * color straight to that part.
 */
package net.mcreator.mobstein.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A worn layer model of one part, drawn in place of the humanoid part of the same name.
 */
public abstract class OnePartModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart part;

	protected OnePartModel(ModelPart part) {
		this.part = part;
	}

	/**
	 * The root gets one child with the given name, the cube list from CubeListBuilder.create(),
	 * and no offset or rotation, on a 64x64 texture.
	 */
	protected static LayerDefinition createLayer(String name) {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild(name, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * This is left empty, so the part keeps whatever pose it was given elsewhere and nothing here
	 * follows limbs or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		part.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
