/*
 * Builds and draws a static model. createBodyLayer lays out a 128 by 128 textured mesh with one
 * child named group, which holds thirteen boxes plus five tilted children. The constructor fetches
 * group from the baked root, and m_7695_ draws group, which carries its children with it. m_6973_
 * has an empty body, so the model never leaves its built pose.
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

public class Modelsunrise_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("clouds_above", "modelsunrise_converted"), "main");
	/**
	 * Root of everything drawn; the five cube_r parts are added under it, so its offset of 16 also
	 * shifts all of them.
	 */
	public final ModelPart group;

	public Modelsunrise_Converted(ModelPart root) {
		// Only group is looked up; the cube_r children are reached through it and are not stored
		// in fields.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several boxes have one size of 0, which gives flat panels with no thickness, for example
		// the first box at 13 by 7 by 0. The group pose only offsets and does not rotate.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-7.0F, 6.0F, 8.0F, 13.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 46).m_171488_(-6.0F, -5.0F, -7.0F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 72).m_171488_(-7.0F, -11.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 33).m_171488_(5.0F, -11.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 37).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 72).m_171488_(-3.0F, -21.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 72).m_171488_(0.0F, -21.0F, -3.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(-3.0F, -18.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-8.0F, -7.0F, -7.0F, 2.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 46).m_171488_(6.0F, -7.0F, -7.0F, 2.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 18).m_171488_(-8.0F, -7.0F, 6.0F, 16.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-6.0F, -7.0F, -7.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Each cube_r part exists to tilt its box: 0.3927 is about pi over 8, so 22.5 degrees,
		// applied around the part's own pivot rather than group's origin.
		PartDefinition cube_r1 = group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 67).m_171488_(-2.0F, -2.0F, -7.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -8.0F, -7.0F, 0.3927F, 0.0F, 0.0F)
		);

		PartDefinition cube_r2 = group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-5.0F, -2.0F, 0.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -11.0F, 4.0F, 0.3927F, 0.0F, 0.0F)
		);

		// cube_r3 uses -0.3927 on the same first angle, tilting the opposite way from cube_r1 and
		// cube_r2.
		PartDefinition cube_r3 = group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-7.0F, -2.0F, 0.0F, 12.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 7.0F, -0.3927F, 0.0F, 0.0F)
		);

		// cube_r4 and cube_r5 tilt on the last angle by +0.3927 and -0.3927, with boxes spanning x
		// -13 to 0 and 0 to 13 from pivots at x -7 and x 6, so they mirror each other on the two
		// sides.
		PartDefinition cube_r4 = group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-13.0F, 0.0F, -6.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 2.0F, 0.0F, 0.0F, 0.3927F)
		);

		PartDefinition cube_r5 = group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, 0.0F, -3.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -6.0F, -1.0F, 0.0F, 0.0F, -0.3927F)
		);
		// The 128 by 128 size must cover the texture offsets above; offsets such as 76, 37 lie
		// beyond a 64 wide sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty body: the entity and every angle argument are ignored, so the pose from
	 * createBodyLayer never changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
