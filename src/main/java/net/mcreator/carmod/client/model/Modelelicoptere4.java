/*
 * Builds a fixed box mesh for an entity model whose only animated hook does nothing.
 * createBodyLayer makes one root part, "bb_main", shifted 24 units down the model Y axis, which
 * grows downward. It fills that root with axis-aligned boxes and hangs 39 children, cube_r1 to
 * cube_r39, under it. Each child carries its own pivot offset and rotation in radians, and all of
 * them use a 500 by 500 texture. The constructor then takes the baked tree and keeps a handle to
 * "bb_main".
 */
package net.mcreator.carmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The model is driven by LivingEntityRenderState, but setupAnim reads nothing from it, so every
 * frame draws the same shape.
 */
public class Modelelicoptere4 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer id made of namespace "car_mod", path "modelelicoptere_4" and layer name "main"; the
	 * baked root handed to the constructor is expected to come from createBodyLayer under this id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("car_mod", "modelelicoptere_4"), "main");
	/**
	 * Handle to the single root child; every box and cube_r part hangs beneath it, so posing this
	 * one part moves the whole mesh.
	 */
	public final ModelPart bb_main;
	/**
	 * root must be the tree baked from createBodyLayer, because the lookup below needs a child
	 * literally named "bb_main".
	 */
	public Modelelicoptere4(ModelPart root) {
		super(root);
		// The name here and the one passed to addOrReplaceChild must stay identical, or the lookup
		// fails when the model is built.
		this.bb_main = root.getChild("bb_main");
	}
	/**
	 * Static so the mesh can be defined before any instance exists; it only describes geometry and
	 * creates no ModelPart.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children added to this root become direct children of the part tree the constructor
		// receives.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box coordinates are relative to the part pivot at (0, 24, 0). The first box spans x -27
		// to -24, y -2 to 0 and z -20 to 28, so its bottom face sits at the pivot. Its UV strip is
		// 2*(48+3) = 102 wide, and starting at u = 398 it ends at exactly 500, the texture width.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(398, 0).addBox(-27.0F, -2.0F, -20.0F, 3.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(-1, 0).addBox(-27.0F, -5.0F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-1, 0).addBox(-27.0F, -5.0F, 16.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(398, 0).addBox(8.0F, -2.0F, -20.0F, 3.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(-1, 0).addBox(8.0F, -5.0F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-1, 0).addBox(8.0F, -5.0F, 16.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 41).addBox(-29.0F, -7.0F, -8.0F, 42.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(34, 53).addBox(-21.0F, -31.0F, -22.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 39).addBox(11.0F, -13.0F, -10.0F, 2.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(38, 39).addBox(-29.0F, -13.0F, -10.0F, 2.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(23, 314).addBox(-16.0F, -36.0F, 2.0F, 16.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(19, 370).addBox(-11.0F, -39.0F, 7.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(57, 357).addBox(-10.0F, -40.0F, -26.0F, 4.0F, 2.0F, 78.0F, new CubeDeformation(0.0F))
		.texOffs(57, 357).addBox(-10.0F, -40.0F, -26.0F, 4.0F, 2.0F, 78.0F, new CubeDeformation(0.0F))
		.texOffs(280, 376).addBox(-10.0F, -39.0F, 52.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(280, 376).addBox(-10.0F, -39.0F, -29.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(279, 375).addBox(-10.0F, -40.0F, 10.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(266, 184).addBox(-7.0F, -12.0F, -10.0F, 15.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(316, 225).addBox(-7.0F, -27.0F, 2.0F, 15.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(316, 225).addBox(-24.0F, -27.0F, 2.0F, 15.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(266, 184).addBox(-24.0F, -12.0F, -10.0F, 15.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(372, 339).addBox(-5.0F, -16.0F, -20.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(376, 339).addBox(-1.0F, -15.0F, -20.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(376, 339).addBox(-5.0F, -15.0F, -20.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Pivot (11, -18, -10) is relative to bb_main, giving y = 24 - 18 = 6 in root space. The
		// rotations are +90°, about -77.5° and -90° around X, Y and Z.
		PartDefinition cube_r1 = bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(372, 339).addBox(-14.0F, 0.0F, 13.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -18.0F, -10.0F, 1.5708F, -1.3526F, -1.5708F));

		// Tilted -50° (-0.8727 rad) about X only; cube_r36 uses the same angle.
		PartDefinition cube_r2 = bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(151, 233).addBox(-15.0F, -1.0F, 11.0F, 23.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -23.0F, -31.0F, -0.8727F, 0.0F, 0.0F));

		// A box with 0 width along X, like the one here, renders as a single flat quad. The pivot
		// x of -25 plus box x of 14 puts these boxes at x = -11.
		PartDefinition cube_r3 = bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(286, 379).addBox(14.0F, -2.0F, 4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(286, 379).addBox(14.0F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(286, 379).addBox(14.0F, -2.0F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(29, 185).addBox(14.0F, -2.0F, -1.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.0F, -28.0F, 76.0F, -0.7854F, 0.0F, 0.0F));

		// Pivot x -26 plus box x 15 also gives -11, so this part lines up with cube_r3. Its X
		// rotation is +45° against cube_r3's -45°.
		PartDefinition cube_r4 = bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(290, 376).addBox(15.0F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(290, 376).addBox(15.0F, -2.0F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(29, 185).addBox(15.0F, -2.0F, -1.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -20.0F, 77.0F, 0.7854F, 0.0F, 0.0F));

		// X +55°, Z -50°. cube_r6 uses X -55° and Z -130°, which is -180° + 50°, so the pair leans
		// outward on opposite sides.
		PartDefinition cube_r5 = bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -17.0F, 20.0F, 0.9599F, 0.0F, -0.8727F));

		PartDefinition cube_r6 = bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(31, 66).addBox(-19.0F, -1.0F, 3.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-39.0F, -18.0F, 18.0F, -0.9599F, 0.0F, -2.2689F));

		// Same rotation as cube_r6, with a 5-wide box instead of 7, placed further back at z 39.
		PartDefinition cube_r7 = bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -23.0F, 39.0F, -0.9599F, 0.0F, -2.2689F));

		// Same rotation as cube_r5, moved to z 40.
		PartDefinition cube_r8 = bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -22.0F, 40.0F, 0.9599F, 0.0F, -0.8727F));

		// Rotated -90° about Y, so the box's local Z length lies along root X. cube_r10 and
		// cube_r11 share this rotation with different pivot x.
		PartDefinition cube_r9 = bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(280, 376).addBox(-14.0F, 0.0F, 11.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.0F, -39.0F, 24.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r10 = bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(280, 376).addBox(-14.0F, 0.0F, 11.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.0F, -39.0F, 24.0F, 0.0F, -1.5708F, 0.0F));

		// The 78-long box turned -90° about Y runs across X. The two unrotated 78-long boxes on
		// bb_main run along Z.
		PartDefinition cube_r11 = bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(57, 357).addBox(-14.0F, -1.0F, 11.0F, 4.0F, 2.0F, 78.0F, new CubeDeformation(0.0F))
		.texOffs(57, 357).addBox(-14.0F, -1.0F, 11.0F, 4.0F, 2.0F, 78.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(42.0F, -39.0F, 24.0F, 0.0F, -1.5708F, 0.0F));

		// 45° (0.7854 rad) about Z, the same roll as cube_r13 just in front of it.
		PartDefinition cube_r12 = bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(50, 55).addBox(10.0F, -5.0F, -3.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -32.0F, 76.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r13 = bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(28, 36).addBox(7.0F, -8.0F, -15.0F, 8.0F, 8.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -30.0F, 54.0F, 0.0F, 0.0F, 0.7854F));

		// Compound rotation about all three axes. cube_r15 uses near-opposite X and Z signs with
		// its pivot at x 7 instead of -20.
		PartDefinition cube_r14 = bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(46, 60).addBox(2.0F, -2.0F, -14.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -32.0F, 43.0F, -2.3892F, 0.821F, 2.3489F));

		PartDefinition cube_r15 = bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(46, 60).addBox(2.0F, -2.0F, -14.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -32.0F, 44.0F, 2.3841F, 0.8134F, 0.8338F));

		// X -125° (-2.1817 rad). cube_r17 uses +125° with a pivot 21 units higher (y -31 vs -10).
		PartDefinition cube_r16 = bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(24, 58).addBox(-18.0F, -2.0F, -15.0F, 28.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -10.0F, 39.0F, -2.1817F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(28, 62).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -31.0F, 43.0F, 2.1817F, 0.0F, 0.0F));

		// All three angles are exactly negated in cube_r19, which also uses a different pivot.
		PartDefinition cube_r18 = bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(14, 48).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -38.0F, 32.0F, 3.1159F, -0.1353F, -0.9525F));

		PartDefinition cube_r19 = bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(14, 48).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -16.0F, 28.0F, -3.1159F, 0.1353F, 0.9525F));

		// X 170° (2.9671 rad). cube_r21 uses 12.5° (0.2182 rad) at the same x and z but 23 units
		// lower.
		PartDefinition cube_r20 = bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -31.0F, 33.0F, 2.9671F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -8.0F, 33.0F, 0.2182F, 0.0F, 0.0F));

		// Y and Z angles are negated in cube_r23; X stays at 0.1265.
		PartDefinition cube_r22 = bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -1.0F, 35.0F, 0.1265F, -0.1782F, 0.9486F));

		PartDefinition cube_r23 = bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -22.0F, 31.0F, 0.1265F, 0.1782F, -0.9486F));

		// Pitched -3° (0.0524 rad); cube_r33 uses +3° with a longer 29-deep box.
		PartDefinition cube_r24 = bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(10, 52).addBox(-24.0F, -2.0F, -1.0F, 26.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -32.0F, 8.0F, -0.0524F, 0.0F, 0.0F));

		// Holds two identical boxes 19 units apart in local Z (-14 vs -33), both rolled 20°
		// (0.3491 rad) about Z.
		PartDefinition cube_r25 = bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(59, 60).addBox(15.0F, -16.0F, -14.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(59, 60).addBox(15.0F, -16.0F, -33.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-42.0F, -23.0F, 23.0F, 0.0F, 0.0F, 0.3491F));

		// Same two boxes as cube_r25, rolled -0.384 rad about the other side's pivot x of -4.
		PartDefinition cube_r26 = bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(59, 60).addBox(15.0F, -16.0F, -14.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(59, 60).addBox(15.0F, -16.0F, -33.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -11.0F, 23.0F, 0.0F, 0.0F, -0.384F));

		// Rolled +7.5° (0.1309 rad); cube_r28 uses -7.5°.
		PartDefinition cube_r27 = bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(38, 39).addBox(15.0F, -6.0F, -14.0F, 2.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-44.0F, -14.0F, 4.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r28 = bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(38, 39).addBox(15.0F, -6.0F, -14.0F, 2.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -10.0F, 4.0F, 0.0F, 0.0F, -0.1309F));

		// Rolled +22.5° (0.3927 rad); cube_r30 uses -22.5°.
		PartDefinition cube_r29 = bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(62, 51).addBox(10.0F, -2.0F, 2.0F, 2.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, -34.0F, -13.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r30 = bb_main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(62, 51).addBox(10.0F, -2.0F, 2.0F, 2.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -25.0F, -13.0F, 0.0F, 0.0F, -0.3927F));

		// Pitched -12.5° and yawed -24° (0.4189 rad). cube_r32 adds the same two boxes in swapped
		// order with +24° yaw; the order only changes the part's cube list.
		PartDefinition cube_r31 = bb_main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(47, 57).addBox(1.0F, -8.0F, 4.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(58, 68).addBox(1.0F, -8.0F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -9.0F, -27.0F, -0.2182F, -0.4189F, 0.0F));

		PartDefinition cube_r32 = bb_main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(58, 68).addBox(1.0F, -8.0F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(47, 57).addBox(1.0F, -8.0F, 4.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -9.0F, -25.0F, -0.2182F, 0.4189F, 0.0F));

		PartDefinition cube_r33 = bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 42).addBox(-24.0F, -2.0F, -1.0F, 26.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -30.0F, -20.0F, 0.0524F, 0.0F, 0.0F));

		// X -100° (-1.7453 rad) with Z +10°; cube_r35 uses Z -10°.
		PartDefinition cube_r34 = bb_main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(49, 55).addBox(10.0F, -2.0F, 3.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, -35.0F, -22.0F, -1.7453F, 0.0F, 0.1745F));

		PartDefinition cube_r35 = bb_main.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(48, 54).addBox(10.0F, -2.0F, 2.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -31.0F, -22.0F, -1.7453F, 0.0F, -0.1745F));

		PartDefinition cube_r36 = bb_main.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(26, 62).addBox(-20.0F, -2.0F, 10.0F, 32.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -22.0F, -32.0F, -0.8727F, 0.0F, 0.0F));

		// Pitched -15° (0.2618 rad), yawed +24°. cube_r38 mirrors it at -24° with its box shifted
		// to local x 20.
		PartDefinition cube_r37 = bb_main.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(47, 57).addBox(1.0F, -2.0F, 4.0F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -9.0F, -20.0F, -0.2618F, 0.4189F, 0.0F));

		PartDefinition cube_r38 = bb_main.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(47, 57).addBox(20.0F, -2.0F, 4.0F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-40.0F, -9.0F, -32.0F, -0.2618F, -0.4189F, 0.0F));

		// Same -15° pitch with no yaw. Its 28-wide box fills the space between cube_r37 and
		// cube_r38.
		PartDefinition cube_r39 = bb_main.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(23, 57).addBox(-18.0F, -2.0F, 4.0F, 28.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -9.0F, -24.0F, -0.2618F, 0.0F, 0.0F));

		// 500 and 500 are the texture width and height used to turn every texOffs into UV
		// coordinates. Each box needs 2*(depth+width) by depth+height pixels from its offset, so a
		// larger box or offset needs these sizes raised.
		return LayerDefinition.create(meshdefinition, 500, 500);
	}
	/**
	 * Leaves every part at the pose set in createBodyLayer; nothing in the render state moves or
	 * hides any part.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
