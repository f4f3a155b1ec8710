/*
 * Defines a single-part entity model. createBodyLayer builds a 64 by 64 textured mesh whose seven
 * boxes all hang off one child named bone. The constructor looks that child up in the baked root,
 * m_7695_ draws it, and m_6973_ turns it with the head yaw. The layer must be registered under
 * LAYER_LOCATION and baked before the constructor runs, because the constructor only reads a part
 * that already exists.
 */
package net.mcreator.cloudsabove.client.model;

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

public class Modelfluffbird<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("clouds_above", "modelfluffbird"), "main");
	/**
	 * Holds the one part that both drawing and animation act on; every box lives inside it, so
	 * rotating it turns the whole bird at once.
	 */
	public final ModelPart bone;

	public Modelfluffbird(ModelPart root) {
		// The string must match the child name given in createBodyLayer, or the lookup cannot find
		// the part that holds the boxes.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven boxes share one part and one pose, so they cannot move separately; the pose
		// lifts the part 24 up and gives it three fixed angles.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -5.0F, 14.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 30).m_171488_(-1.0F, -10.0F, -6.0F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-8.0F, -8.0F, 2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-5.0F, -7.0F, -4.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 41).m_171488_(-8.0F, -10.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 19).m_171488_(-18.0F, -5.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, -1).m_171488_(3.0F, -3.0F, 3.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.6508F, -1.5695F, 0.6348F)
		);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The constant -1.5695 equals the middle pose angle in createBodyLayer, so zero head yaw keeps
	 * the built orientation; for netHeadYaw 90 the sum is -1.5695 + 1.5708, about 0.0013. The
	 * limb, age and pitch arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// baked yaw plus head yaw converted from degrees to radians
		this.bone.f_104204_ = -1.5695F + (netHeadYaw / (180F / (float) Math.PI));
	}
}
