/*
 * Describes a static three-box head mesh and draws it through the vanilla entity-model system.
 * createBodyLayer builds the part tree and sets the texture size. The baked tree is passed to the
 * constructor as root, which keeps references to the named parts. renderToBuffer renders head,
 * which carries head5 and head4 with it. setupAnim is empty, so the pose stays as built.
 */
package net.mcreator.mobstein.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwithermask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mobstein", "modelwithermask"), "main");
	public final ModelPart head;
	public final ModelPart head5;
	public final ModelPart head4;

	/**
	 * Child names must match those in createBodyLayer; getChild fails on a name the part doesn't
	 * hold.
	 */
	public Modelwithermask(ModelPart root) {
		this.head = root.getChild("head");
		this.head5 = this.head.getChild("head5");
		this.head4 = this.head.getChild("head4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// head has no cubes of its own and acts only as a pivot, so its offset moves every child
		// with it.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.6F, -2.0F));

		// With the parent's y offset of 0.6, this -9.25 puts the box's pivot at y = -8.65.
		head.addOrReplaceChild("head5", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 0.65F, -2.0F, 8.1F, 8.2F, 8.1F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -9.25F, 0.0F));

		PartDefinition head4 = head.addOrReplaceChild("head4", CubeListBuilder.create(), PartPose.offset(0.0F, -3.45F, -0.65F));

		// Zero depth makes this box a flat plane; it shares the 0.5672-radian X tilt of head_r2.
		head4.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(49, 7).addBox(-3.9F, -1.5F, -3.2F, 7.7F, 2.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.4F, 1.0F, 0.5672F, 0.0F, 0.0F));

		head4.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(2, 1).addBox(-3.9F, -1.5F, -3.2F, 7.7F, 2.25F, 7.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.85F, 1.45F, 0.5672F, 0.0F, 0.0F));
		// 128 × 128 is the texture size that the texOffs coordinates index into.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
