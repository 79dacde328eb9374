/*
 * Defines, builds and animates an eight-part model: a body with a head stacked on it, and six
 * legs, three per side, each carrying a second tilted cube. createBodyLayer lays out the whole
 * mesh as a static definition, and the constructor keeps one field for each top-level part from
 * the baked root. Each frame, m_6973_ sets the head and leg angles from movement and view, and
 * m_7695_ passes all eight parts the same light, overlay and colour.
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

public class ModelCactusMimmc<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("desertplus", "model_cactus_mimmc"), "main");
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each name string here must match a top-level name in createBodyLayer. The cube_r parts are
	 * defined under the legs, not at the root, so they get no field and are reached only through
	 * their leg.
	 */
	public ModelCactusMimmc(ModelPart root) {
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The left legs sit at x = -3 with z at 0, -3 and 3, and the right legs at x = 3 with the
		// same z values. Each right leg's middle angle is π minus its left twin's: 0 pairs with
		// 3.1416, -0.7854 with -2.3562, and 0.7854 with 2.3562. With cubes that are symmetric in
		// z, this makes each right leg the mirror image of its left twin across the centre line.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_()
				.m_171514_(32, 10).m_171488_(-6.0F, 5.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.0F, 0.0F));
		// All six cube_r parts repeat this offset (4, 13, 0) and the 0.7854 (π/4) last angle, so
		// they differ only through the pose of their parent leg.
		LeftLeg1.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(40, 0).m_171488_(-12.75F, -6.6F, -0.9F, 2.0F, 8.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_()
				.m_171514_(8, 32).m_171488_(-6.0F, 5.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 11.0F, -3.0F, 0.0F, -0.7854F, 0.0F));
		LeftLeg2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(24, 38).m_171488_(-12.75F, -6.6F, -0.9F, 2.0F, 8.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-6.0F, 5.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 11.0F, 3.0F, 0.0F, 0.7854F, 0.0F));
		LeftLeg3.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(32, 30).m_171488_(-12.75F, -6.6F, -0.9F, 2.0F, 8.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(-6.0F, 5.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 11.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		RightLeg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 38)
				.m_171488_(-12.75F, -6.6F, -0.9F, 2.0F, 8.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_()
				.m_171514_(24, 28).m_171488_(-6.0F, 5.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 11.0F, -3.0F, 0.0F, -2.3562F, 0.0F));
		RightLeg2.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(32, 20).m_171488_(-12.75F, -6.6F, -0.9F, 2.0F, 8.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_()
				.m_171514_(24, 18).m_171488_(-6.0F, 5.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 11.0F, 3.0F, 0.0F, 2.3562F, 0.0F));
		RightLeg3.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(16, 32).m_171488_(-12.75F, -6.6F, -0.9F, 2.0F, 8.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Body's offset of 24 with a cube from -21 to -11 spans 3 to 13, and Head's offset of 3
		// with a cube from -8 to 0 spans -5 to 3. The two meet at 3. Head is a root part, not a
		// child of Body, so turning it never moves the body.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -21.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All six legs share the term Mth.m_14089_(limbSwing) * limbSwingAmount. The three right
		// legs take it with +1 and the three left legs with -1, so the two sides always get
		// opposite angles. For any finite term, a limbSwingAmount of 0 leaves every leg at 0. The
		// 1.0F factors leave the value unchanged.
		this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		this.LeftLeg3.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
	}
}
