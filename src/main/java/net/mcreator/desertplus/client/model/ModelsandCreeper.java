/*
 * Defines, builds and animates a four-legged model: a head carrying two flat side planes, and a
 * tilted body block with a neck piece. createBodyLayer builds the part tree, where dead_bush, body
 * and neck get no cubes of their own and serve only as parents for rotated children. The
 * constructor keeps fields for the six root parts. Each frame, m_6973_ sets the head from the view
 * angles and swings the legs in diagonal pairs, and m_7695_ passes all six root parts the same
 * light, overlay and colour.
 */
package net.mcreator.desertplus.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelsandCreeper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("desertplus", "modelsand_creeper"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each name must match a root name in createBodyLayer. dead_bush, neck and the *_r1 parts get
	 * no field and are reached only through their parents.
	 */
	public ModelsandCreeper(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -2.5F));
		// head sits at z = -2.5 and dead_bush adds +2.5, so the bush's children are placed as if
		// the head had no z offset.
		PartDefinition dead_bush = head.m_171599_("dead_bush", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.5F));
		// Both side planes are 0 wide along the first axis and use the same first builder
		// arguments. They differ in cube origin and in the angles they are turned by.
		dead_bush.m_171599_("side2_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(-2.0F, -3.5F, 0.5F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.0F, 0.0F, 0.0F, -1.3963F, 1.5708F));
		dead_bush.m_171599_("side1_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(0.0F, -6.0F, 0.5F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.0F, 0.0F, 1.3963F, 0.0F, 0.0F));
		// body_r1 adds 18 to body's 6, so its cube from -18 to -5 spans 6 to 19 before its 0.1745
		// (about 10°) tilt. neck_r1 uses the same 0.1745, so the neck leans with the body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.5F, -18.0F, -2.5F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		neck.m_171599_("neck_r1", CubeListBuilder.m_171558_()
				.m_171514_(24, 14).m_171488_(-3.0F, -2.5F, -5.1257F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// Each leg runs from 18 to 24, its 0-to-6 cube added to the 18 offset. The legs sit at x =
		// ±2, z = ±4, and leg1/leg3 and leg2/leg4 share identical builder arguments, differing
		// only in position.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
				.m_171514_(32, 23).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 4.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_()
				.m_171514_(28, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, 4.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_()
				.m_171514_(32, 23).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, -4.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_()
				.m_171514_(28, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are listed, since the bush, neck and body cube belong to head or body.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg4 move together against leg2 and leg3; that pairs one front leg with the
		// back leg on the opposite side, giving a diagonal gait.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;
		// Because leg2 and leg3 use the same term as leg1 with -1, their angle is always exactly
		// the negation of leg1's.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
	}
}
