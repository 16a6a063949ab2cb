/*
 * Builds and poses a client-side model for FuryLordEntity. The static createBodyLayer describes
 * thirteen named parts: twelve under the root, plus bottom_tooth under head. Most of them are
 * empty pivots that carry boxes on children named cube_r1 to cube_r31. The constructor fetches the
 * thirteen parts by those same names from a ModelPart root. m_6973_ writes angle fields on the
 * held parts from walk, look and attack inputs, and m_7695_ hands one pose stack, vertex consumer,
 * light, overlay and colour set to each of the twelve root-level parts. Those angles stay on the
 * parts until m_6973_ runs again, so the model always keeps the last pose written.
 */
package net.mcreator.variousworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.variousworld.entity.FuryLordEntity;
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

/**
 * Bounding T to FuryLordEntity is what lets m_6973_ call getAttackAnimationRemainingTicks on its
 * entity argument without a cast.
 */
public class ModelFury_Lord<T extends FuryLordEntity> extends EntityModel<T> {
	/**
	 * Static key made of the various_world namespace, the model_fury_lord path and the main layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("various_world", "model_fury_lord"), "main");
	/**
	 * These parts are looked up once in the constructor and never reassigned. m_6973_ then mutates
	 * their angle fields, so each instance holds the pose from its latest call.
	 */
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	/**
	 * Unlike the other fields, this part hangs under head rather than the root, and m_7695_ never
	 * passes it on its own.
	 */
	public final ModelPart bottom_tooth;
	public final ModelPart wingRight;
	public final ModelPart wingLeft;
	public final ModelPart forwardLeftLeg;
	public final ModelPart forwardRightLeg;
	public final ModelPart rearRightLeg;
	public final ModelPart rearLeftLeg;
	/**
	 * tail, tail2 and tail3 are three root-level siblings that share one pivot rather than a
	 * nested chain, so m_6973_ sets each one's angle independently.
	 */
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;

	/**
	 * Every string here must match a name given in createBodyLayer. The cube_rN children are not
	 * fetched because m_6973_ only moves their parents.
	 */
	public ModelFury_Lord(ModelPart root) {
		this.head = root.m_171324_("head");
		// Looked up on head rather than root because createBodyLayer adds bottom_tooth under head.
		// This depends on head being assigned on the line above.
		this.bottom_tooth = head.m_171324_("bottom_tooth");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.wingRight = root.m_171324_("wingRight");
		this.wingLeft = root.m_171324_("wingLeft");
		this.forwardLeftLeg = root.m_171324_("forwardLeftLeg");
		this.forwardRightLeg = root.m_171324_("forwardRightLeg");
		this.rearRightLeg = root.m_171324_("rearRightLeg");
		this.rearLeftLeg = root.m_171324_("rearLeftLeg");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
		this.tail3 = root.m_171324_("tail3");
	}

	/**
	 * Describes the whole mesh in one pass. Root-level parts are placed with the three-argument
	 * PartPose.m_171419_, and children with the six-argument m_171423_. Except for head and tail3,
	 * every root-level part is created with an empty builder and gets its boxes only through
	 * cube_rN children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Left and right pieces come in pairs that share a texture offset and size but sit at
		// opposite x. For example, the two 3x13x3 boxes start at x 6.5 and x -9.5, and only the
		// -9.5 one is wrapped between m_171480_ and m_171555_(false).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -16.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 24).m_171488_(-6.0F, -3.0F, -26.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(6.5F, -15.1745F, -9.9962F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171480_().m_171488_(-9.5F, -15.1745F, -9.9962F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-6.5F, -15.1745F, -9.9962F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(3.5F, -15.1745F, -9.9962F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(170, 0).m_171480_().m_171488_(3.0F, -4.5F, -25.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(170, 0).m_171488_(-5.0F, -4.5F, -25.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -10.0F));
		// The 1.0 x offset shifts this box from -7..5 to -6..6, the same span as the head's main
		// 12-wide box. It is set 16 back in z, which is the z at which the head's main box begins.
		head.m_171599_("bottom_tooth", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.0F, 0.0F, -10.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, -16.0F));
		// neck and head both sit at x 0, z -10, and m_6973_ gives them the same two angles, so
		// they turn together.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -10.0F));
		neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(178, 54).m_171488_(-4.0F, -5.0F, -14.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, -0.829F, 0.0F, 0.0F));
		neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(222, 56).m_171488_(-6.0F, -7.0F, -5.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, -0.7854F, 0.0F, 0.0F));
		// body carries one tilted 14x14x30 box, and m_6973_ gives it no angle, so it stays in its
		// rest pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-7.0F, -7.35F, -1.25F, 14.0F, 14.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -8.0F, -0.5672F, 0.0F, 0.0F));
		// wingRight sits at x -7 and wingLeft at x 7. The second of each pair of child angle
		// values is negated between the two wings, for example 0.1091 here and -0.1091 on cube_r9.
		PartDefinition wingRight = partdefinition.m_171599_("wingRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -1.0F, 1.0F));
		wingRight.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-20, 108).m_171488_(-43.75F, -0.5F, -1.5F, 25.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, -0.5236F, 0.1091F, 0.0131F));
		wingRight.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(184, 110).m_171480_().m_171488_(-27.0F, -0.6F, 0.35F, 27.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -4.0F, -0.5236F, 0.0436F, 0.0445F));
		// The negative deformation (-0.45, and -0.5 on cube_r7) shrinks these 3x3 bar boxes by
		// that amount on each face.
		wingRight.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-44.5F, -0.75F, -3.5F, 15.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, -0.5236F, 0.1134F, 0.0436F));
		wingRight.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171480_().m_171488_(-34.0F, -1.25F, -2.0F, 30.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -4.0F, -0.5265F, 0.0654F, 0.0494F));
		wingRight.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_().m_171488_(-5.0F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -4.0F, -0.5236F, 0.0436F, 0.0873F));
		PartDefinition wingLeft = partdefinition.m_171599_("wingLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -1.0F, 1.0F));
		wingLeft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-20, 108).m_171480_().m_171488_(33.25F, 1.5F, -7.25F, 25.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, -1.0F, 0.0F, -0.5236F, -0.1091F, -0.0131F));
		wingLeft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(184, 110).m_171488_(0.0F, 1.4F, -3.65F, 27.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.5236F, -0.0436F, -0.0436F));
		wingLeft.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(29.0F, 1.25F, -7.5F, 15.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.5236F, -0.1161F, -0.0436F));
		wingLeft.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(3.7386F, 0.7557F, -6.0F, 30.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.5265F, -0.0654F, -0.0494F));
		wingLeft.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-0.25F, 0.5F, -5.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.5236F, -0.0436F, -0.0873F));
		// The forward leg pivots sit at y 3, z -3, while the rear pivots sit lower and further
		// back at y 12, z 10.
		PartDefinition forwardLeftLeg = partdefinition.m_171599_("forwardLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 3.0F, -3.0F));
		forwardLeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_().m_171488_(-1.0F, 17.0F, -10.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.0436F));
		// One child holds two stacked 6x12x8 boxes. The lower one, from y 10, uses deformation
		// -1.0, so it is drawn thinner than the upper one.
		forwardLeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(128, 24).m_171488_(-1.0F, 10.0F, -6.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(-1.0F)).m_171514_(128, 0).m_171480_().m_171488_(-1.0F, 0.0F, -6.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -4.0F, -0.0873F, 0.0F, -0.0436F));
		PartDefinition forwardRightLeg = partdefinition.m_171599_("forwardRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 3.0F, -3.0F));
		// The box starts at x -19, but the child's x offset of 14 brings it to -5. That matches
		// the -5 start of the leg boxes in cube_r17.
		forwardRightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-19.0F, 17.0F, -10.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0436F));
		forwardRightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(128, 24).m_171480_().m_171488_(-5.0F, 10.0F, -6.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(-1.0F)).m_171555_(false).m_171514_(128, 0).m_171488_(-5.0F, 0.0F, -6.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -4.0F, -0.0873F, 0.0F, 0.0436F));
		PartDefinition rearRightLeg = partdefinition.m_171599_("rearRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 12.0F, 10.0F));
		rearRightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-19.0F, 18.0F, -10.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(14.0F, -1.0F, 5.0F, 0.0F, 0.0F, 0.0436F));
		rearRightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(-5.0F, 10.0F, -6.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(-1.0F)).m_171514_(128, 0).m_171488_(-5.0F, 0.0F, -6.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 5.0F, -0.0873F, 0.0F, 0.0436F));
		PartDefinition rearLeftLeg = partdefinition.m_171599_("rearLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 12.0F, 10.0F));
		rearLeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171480_().m_171488_(-1.0F, 10.0F, -6.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(-1.0F)).m_171555_(false).m_171514_(128, 0).m_171480_().m_171488_(-1.0F, 0.0F, -6.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, 5.0F, -0.0873F, 0.0F, -0.0436F));
		rearLeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_().m_171488_(-1.0F, 18.0F, -10.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 0.0F, 0.0F, -0.0436F));
		// All three tail parts use this same pivot (0, 11, 16). Their blocks reach further back
		// from part to part, as far as z 54.5 in tail3.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 16.0F));
		// The child offset (0, 13, -16) added to tail's (0, 11, 16) puts this child's pivot at y
		// 24, z 0.
		tail.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(128, 96).m_171480_().m_171488_(-1.5F, -25.0F, 13.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(128, 96).m_171488_(-1.5F, -25.0F, 19.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -16.0F, -0.3491F, 0.0F, 0.0F));
		// Deformation on the six 6x6x6 tail blocks falls from 1.0 on cube_r24 through 0.9, 0.8,
		// 0.7 and 0.65 to 0.5 on cube_r30, so the blocks are drawn smaller toward the tip.
		tail.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(232, 0).m_171488_(-3.5F, -3.0F, 8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		tail.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(232, 0).m_171488_(-3.5F, -4.5F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 16.0F));
		tail2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(128, 96).m_171488_(-1.5F, -19.5F, 37.25F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -16.0F, -0.1745F, 0.0F, 0.0F));
		tail2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(128, 96).m_171480_().m_171488_(-1.5F, -21.25F, 29.25F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.0F, -16.0F, -0.2182F, 0.0F, 0.0F));
		tail2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(232, 0).m_171488_(-3.5F, -2.0F, 7.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(0.0F, 4.5F, 15.0F, -0.0873F, 0.0F, 0.0F));
		tail2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(232, 0).m_171488_(-3.5F, -4.25F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(0.0F, 6.0F, 15.0F, -0.1745F, 0.0F, 0.0F));
		// tail3, unlike the other root-level parts, carries one box directly in its own builder as
		// well as on its three children.
		PartDefinition tail3 = partdefinition.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(128, 96).m_171480_().m_171488_(-1.5F, 1.5F, 31.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 11.0F, 16.0F));
		tail3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(128, 96).m_171488_(-1.5F, -7.0F, 54.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -16.0F, 0.0873F, 0.0F, 0.0F));
		tail3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(232, 0).m_171488_(-3.5F, -1.0F, 6.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 6.0F, 30.5F, 0.1309F, 0.0F, 0.0F));
		tail3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(232, 0).m_171488_(-3.5F, -2.25F, -0.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, 6.0F, 30.5F, -0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Passes the same arguments unchanged to each of the twelve root-level parts. bottom_tooth is
	 * absent because it belongs to head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		forwardLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		forwardRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only sets angle fields and draws nothing. A value of 180/(float)π is used throughout to turn
	 * degree inputs into radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, netHeadYaw 45 gives about
		// 0.785 and headPitch -30 gives about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same Mth.m_14089_(limbSwing) term scaled by limbSwingAmount and
		// 0.65. Front-right and rear-left take +0.65, the other two take -0.65, and every leg adds
		// 0.4. With limbSwingAmount 0, all four rest at 0.4.
		this.forwardRightLeg.f_104203_ = Mth.m_14089_(limbSwing) * 0.65F * limbSwingAmount + 0.4F;
		this.forwardLeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -0.65F * limbSwingAmount + 0.4F;
		this.rearRightLeg.f_104203_ = Mth.m_14089_(limbSwing) * -0.65F * limbSwingAmount + 0.4F;
		this.rearLeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * 0.65F * limbSwingAmount + 0.4F;
		// The tail takes headPitch plus a growing offset. At headPitch 0 this gives 0 for tail,
		// 0.1 for tail2 and 0.2 for tail3. Because they share one pivot, the further segments end
		// up tilted more.
		this.tail2.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.1F;
		this.tail3.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.2F;
		this.tail.f_104203_ = headPitch / (180F / (float) Math.PI);
		// neck copies the head's two angles exactly, so the pair moves as one piece.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings scale the same function by limbSwingAmount, at argument limbSwing*1.5. The
		// left wing's argument is shifted by π, and when limbSwingAmount is 0 both wings are set
		// to 0.
		this.wingRight.f_104205_ = Mth.m_14089_(limbSwing * 1.5F) * limbSwingAmount;
		this.wingLeft.f_104205_ = Mth.m_14089_(limbSwing * 1.5F + (float) Math.PI) * limbSwingAmount;
       // While the entity reports any remaining attack ticks, bottom_tooth gets 20 degrees, which
       // is about 0.349 radians. At zero or below it is set back to 0. That else branch is needed
       // because the angle would otherwise persist on the part after the attack ends.
       if (entity.getAttackAnimationRemainingTicks() > 0) {
          bottom_tooth.f_104203_ = 20.0F / (180F / (float) Math.PI);
       } else {
          bottom_tooth.f_104203_ = 0.0F;
       }
	}
}
