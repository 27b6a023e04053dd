/*
 * Defines a ten-part entity model and draws it with no animation. In createBodyLayer, every one of
 * the ten root parts gets the same pose, (0, 24, 0). Most of these parts hold their boxes in
 * rotated children named cube_r1 to cube_r11, while ParteMedio and Cabeza hold their boxes
 * directly. The constructor looks up each root part by name, and m_7695_ draws all ten with the
 * same light, overlay and colour. Because m_6973_ is empty, the pose never changes between frames.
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

public class Modeldwdadw<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("improvements", "modeldwdadw"), "main");
	public final ModelPart Boca;
	public final ModelPart ParteAtras;
	public final ModelPart ParteMedio;
	public final ModelPart Cabeza;
	public final ModelPart HombroDerecho;
	public final ModelPart HombroIzquierdo;
	public final ModelPart PataDerecha1;
	public final ModelPart PataDerecha2;
	public final ModelPart PataIzquierda1;
	public final ModelPart PataIzquierda2;
	/**
	 * Each string must exactly match, case included, a name given to m_171599_ on the root in
	 * createBodyLayer. The cube_rN children are not looked up; they are reached through their
	 * parents.
	 */
	public Modeldwdadw(ModelPart root) {
		this.Boca = root.m_171324_("Boca");
		this.ParteAtras = root.m_171324_("ParteAtras");
		this.ParteMedio = root.m_171324_("ParteMedio");
		this.Cabeza = root.m_171324_("Cabeza");
		this.HombroDerecho = root.m_171324_("HombroDerecho");
		this.HombroIzquierdo = root.m_171324_("HombroIzquierdo");
		this.PataDerecha1 = root.m_171324_("PataDerecha1");
		this.PataDerecha2 = root.m_171324_("PataDerecha2");
		this.PataIzquierda1 = root.m_171324_("PataIzquierda1");
		this.PataIzquierda2 = root.m_171324_("PataIzquierda2");
	}

	/**
	 * Only the ten root part names are used by the constructor. The cube_rN names only need to be
	 * unique under their own parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boca's two children share the last three box values 1, 2, 6 but are placed differently.
		// cube_r1 is placed by its pose offset (6, -12, -23), cube_r2 by its box start (-9, -13,
		// -25) with a zero offset. Their second-axis rotations have opposite signs: 0.2618 and
		// -0.1745.
		PartDefinition Boca = partdefinition.m_171599_("Boca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Boca.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0972F, -1.0F, -3.3913F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -12.0F, -23.0F, 0.0F, 0.2618F, 0.0F));

		Boca.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 75).m_171488_(-9.0F, -13.0F, -25.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition ParteAtras = partdefinition.m_171599_("ParteAtras", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 and cube_r5 share one rotation, -0.1309 on the first axis. cube_r4 is turned
		// slightly on all three axes.
		ParteAtras.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -21.0F, 1.0F, 20.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		ParteAtras.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0281F, -5.881F, -0.9634F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 23.0F, -0.1237F, -0.0153F, 0.0204F));

		ParteAtras.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 25.0F, -0.1309F, 0.0F, 0.0F));

		// ParteMedio has no child, so its two boxes carry no rotation. They are placed only by the
		// part pose plus their own start values.
		partdefinition.m_171599_("ParteMedio", CubeListBuilder.m_171558_().m_171514_(47, 37).m_171488_(-6.0F, -17.0F, -1.0F, 14.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-7.0F, -19.0F, -16.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two boxes with last values 2, 2, 2 differ only in their first start value, 5 and -5.
		// This places them on opposite sides of the 8, 7, 6 box.
		partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(5.0F, -13.0F, -21.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 58).m_171488_(-3.0F, -17.0F, -22.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-5.0F, -13.0F, -21.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition HombroDerecho = partdefinition.m_171599_("HombroDerecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each shoulder child holds two boxes that differ only in the third start value, -7 and
		// -14. The third-axis rotation is -0.3927 here and 0.3927 for cube_r7 under
		// HombroIzquierdo.
		HombroDerecho.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(-6.0F, -18.0F, -7.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 71).m_171488_(-6.0F, -18.0F, -14.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition HombroIzquierdo = partdefinition.m_171599_("HombroIzquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		HombroIzquierdo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 71).m_171488_(3.0F, -19.0F, -7.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 11).m_171488_(3.0F, -19.0F, -14.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition PataDerecha1 = partdefinition.m_171599_("PataDerecha1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four legs pair up. Derecha boxes start at -15 on the first axis with rotation
		// 0.1745, and Izquierda boxes start at 14 with -0.1745. On each side, legs 1 and 2 differ
		// only in the third start value: -14 for leg 1, -7 for leg 2.
		PataDerecha1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-15.0F, -10.0F, -14.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition PataDerecha2 = partdefinition.m_171599_("PataDerecha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PataDerecha2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -10.0F, -7.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition PataIzquierda1 = partdefinition.m_171599_("PataIzquierda1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PataIzquierda1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(14.0F, -10.0F, -14.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition PataIzquierda2 = partdefinition.m_171599_("PataIzquierda2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PataIzquierda2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 64).m_171488_(14.0F, -10.0F, -7.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// The two 128 values are the texture size of the layer. The texture starts passed to
		// m_171514_ above reach 74 on the first value and 75 on the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: none of the arguments touch any part, so the model keeps the poses built in
	 * createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Draws the ten root parts in field order with identical arguments; the cube_rN children are
	 * drawn through their parents. A new root part needs both a field looked up in the constructor
	 * and a line here before it is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Boca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParteAtras.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParteMedio.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HombroDerecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HombroIzquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataDerecha1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataDerecha2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataIzquierda1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataIzquierda2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
