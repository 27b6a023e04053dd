/*
 * Defines a small entity model and draws it with no animation. createBodyLayer builds a mesh on a
 * 64 by 64 texture, with five root parts all posed at (0, 24, 0). The constructor looks up those
 * five by name, and m_7695_ draws them. A sixth part, PatasDerechas, is nested under
 * HombrosIzquierdo instead of the root, so it has no field and is drawn along with
 * HombrosIzquierdo. Because m_6973_ is empty, the poses stay as built.
 */
package improvements.client.model;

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

public class Modelmodel2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("improvements", "modelmodel_2"), "main");
	public final ModelPart Cabeza;
	public final ModelPart Cuerpo;
	public final ModelPart HombrosDerecho;
	public final ModelPart HombrosIzquierdo;
	public final ModelPart PatasIzquierdas;

	/**
	 * Only root names are looked up here; PatasDerechas hangs under HombrosIzquierdo and has no
	 * field.
	 */
	public Modelmodel2(ModelPart root) {
		this.Cabeza = root.m_171324_("Cabeza");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.HombrosDerecho = root.m_171324_("HombrosDerecho");
		this.HombrosIzquierdo = root.m_171324_("HombrosIzquierdo");
		this.PatasIzquierdas = root.m_171324_("PatasIzquierdas");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -12.0F, -13.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second box, with last values 4, 3, 1, starts at 8 on the third axis. The main box
		// ends at the same point, since -7 plus 15 gives 8.
		partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.0F, -10.0F, 8.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition HombrosDerecho = partdefinition.m_171599_("HombrosDerecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two shoulder children mirror each other. Their offsets are (-7, -9, -3) and (7, -9,
		// -3), with rotations -0.48 and 0.48 on the third axis. In each, the two boxes differ only
		// in the third start value, 5 and -1.
		HombrosDerecho.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 41).m_171488_(-3.0F, -3.0F, 5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -9.0F, -3.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition HombrosIzquierdo = partdefinition.m_171599_("HombrosIzquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		HombrosIzquierdo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -3.0F, 5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -9.0F, -3.0F, 0.0F, 0.0F, 0.48F));

		// PatasDerechas hangs under HombrosIzquierdo, so it moves with that part. Along its chain
		// the offsets add up: (0, 24, 0) + (7, -9, -3) + (4, 4, 2) = (11, 19, -1). That mirrors
		// PatasIzquierdas, where (0, 24, 0) + (-11, -5, -1) = (-11, 19, -1). The plain sums hold
		// because no part above the leg cubes in either chain has a rotation.
		PartDefinition PatasDerechas = HombrosIzquierdo.m_171599_("PatasDerechas", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -9.0F, -3.0F));

		PatasDerechas.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 36).m_171488_(-1.0F, -4.0F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 33).m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 2.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition PatasIzquierdas = partdefinition.m_171599_("PatasIzquierdas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two leg children are turned by the same amount with opposite signs: 0.2182 here and
		// -0.2182 for cube_r3. Each holds two boxes that differ only in the third start value, 3
		// and -3.
		PatasIzquierdas.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(-2.0F, -4.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -5.0F, -1.0F, 0.0F, 0.0F, 0.2182F));
		// The two 64 values are the texture size; the texture starts used above reach 43 on the
		// first value and 41 on the second.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so none of the arguments has any effect and the parts keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Draws the five fields in order. PatasDerechas has no field and is drawn as part of
	 * HombrosIzquierdo, because it was added under that part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HombrosDerecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HombrosIzquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PatasIzquierdas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
