/*
 * Builds a fixed mesh out of boxes for an entity model and wraps the baked result. createBodyLayer
 * defines three root children, petitelice, elice and bb_main. It hangs 34 rotated sub-parts off
 * bb_main and packs everything into a 500 by 500 texture layout. The constructor then fetches
 * those three children from the baked root by the same names. setupAnim changes nothing, so every
 * part renders at the pose fixed in createBodyLayer.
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

public class Modelelicoptere6 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer, with namespace car_mod, path modelelicoptere_6 and layer name
	 * main; the root passed to the constructor is whatever was baked from createBodyLayer under
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("car_mod", "modelelicoptere_6"), "main");
	/**
	 * The three fields hold the root's direct children so outside code can reach each one
	 * separately; the cube_r parts stay reachable only through bb_main.
	 */
	public final ModelPart petitelice;
	public final ModelPart elice;
	public final ModelPart bb_main;

	/**
	 * The root must come from createBodyLayer's mesh, because each getChild name below has to
	 * match an addOrReplaceChild name there or the lookup fails.
	 */
	public Modelelicoptere6(ModelPart root) {
		super(root);
		this.petitelice = root.getChild("petitelice");
		this.elice = root.getChild("elice");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Every box is placed as an origin corner plus width, height and depth in model units, with Y
	 * growing downward, relative to the pivot given by the part's PartPose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A flat cross in the Y-Z plane, pivoted at (-9, -2, 82): a 14-tall bar and a 14-deep bar
		// meet at the centre, with 1x2x2 caps at plus and minus 8 on each arm, and the zero-width
		// box at the centre is a single flat face.
		partdefinition.addOrReplaceChild("petitelice", CubeListBuilder.create().texOffs(290, 376).addBox(-1.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(286, 379).addBox(-1.0F, -9.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(286, 379).addBox(-1.0F, -1.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(290, 376).addBox(-1.0F, 7.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(286, 379).addBox(-1.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 170).addBox(-1.0F, -7.0F, -1.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(29, 185).addBox(-1.0F, -1.0F, -7.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, -2.0F, 82.0F));

		// A horizontal cross pivoted at (-8, -14, 12): two 78-long bars, one along X and one along
		// Z, with 3-unit tips just past their ends. Along X, for example, the bar spans -39..39
		// and the tips fill -42..-39 and 39..42, so the cross is 84 units across. The 4x0x4 box at
		// the centre has zero height and is flat.
		partdefinition.addOrReplaceChild("elice", CubeListBuilder.create().texOffs(280, 376).addBox(-2.0F, -1.0F, 40.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(280, 376).addBox(-2.0F, -1.0F, -41.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(279, 375).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(280, 375).addBox(-42.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(280, 375).addBox(39.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(64, 455).addBox(-39.0F, -2.0F, -2.0F, 78.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(57, 357).addBox(-2.0F, -2.0F, -38.0F, 4.0F, 2.0F, 78.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -14.0F, 12.0F));

		// The pivot of (0, 24, 0) shifts everything in bb_main down 24 units. For example, the
		// first box, whose y runs from -2 to 0, ends up spanning y 22..24 in root space.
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
				.texOffs(266, 184).addBox(-7.0F, -12.0F, -10.0F, 15.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(316, 225).addBox(-7.0F, -27.0F, 2.0F, 15.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(316, 225).addBox(-24.0F, -27.0F, 2.0F, 15.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(266, 184).addBox(-24.0F, -12.0F, -10.0F, 15.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(372, 339).addBox(-5.0F, -16.0F, -20.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(376, 339).addBox(-1.0F, -15.0F, -20.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(376, 339).addBox(-5.0F, -15.0F, -20.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each cube_r child has its own pivot, offset from bb_main's pivot, and its own rotation
		// in radians about X, Y and Z; its boxes are given relative to that pivot. Here 1.5708 is
		// a quarter turn.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(372, 339).addBox(-14.0F, 0.0F, 13.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -18.0F, -10.0F, 1.5708F, -1.3526F, -1.5708F));

		// Tilted by -0.8727 rad, about -50 degrees, about X only, so the 23x1x5 box leans
		// front-to-back while staying level side to side.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(151, 233).addBox(-15.0F, -1.0F, 11.0F, 23.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -23.0F, -31.0F, -0.8727F, 0.0F, 0.0F));

		// The rotations here and in cube_r4 differ in the sign of X and in Z (-0.8727 against
		// -2.2689, which add to -pi), which makes the two tilt as a mirrored pair.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -17.0F, 20.0F, 0.9599F, 0.0F, -0.8727F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(31, 66).addBox(-19.0F, -1.0F, 3.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-39.0F, -18.0F, 18.0F, -0.9599F, 0.0F, -2.2689F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -23.0F, 39.0F, -0.9599F, 0.0F, -2.2689F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -22.0F, 40.0F, 0.9599F, 0.0F, -0.8727F));

		// A 0.7854 rad Z rotation, an eighth turn, sets this 5x5x15 box on its edge. cube_r8 uses
		// the same rotation and the same X and Y pivot.
		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(50, 55).addBox(10.0F, -5.0F, -3.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -32.0F, 76.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(28, 36).addBox(7.0F, -8.0F, -15.0F, 8.0F, 8.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -30.0F, 54.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(46, 60).addBox(2.0F, -2.0F, -14.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -32.0F, 43.0F, -2.3892F, 0.821F, 2.3489F));

		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(46, 60).addBox(2.0F, -2.0F, -14.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -32.0F, 44.0F, 2.3841F, 0.8134F, 0.8338F));

		// The X rotations of this part and cube_r12 are plus and minus 2.1817 rad, about 125
		// degrees, so their 28-wide panels slope in opposite directions.
		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(24, 58).addBox(-18.0F, -2.0F, -15.0F, 28.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -10.0F, 39.0F, -2.1817F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(28, 62).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -31.0F, 43.0F, 2.1817F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(14, 48).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -38.0F, 32.0F, 3.1159F, -0.1353F, -0.9525F));

		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(14, 48).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -16.0F, 28.0F, -3.1159F, 0.1353F, 0.9525F));

		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -31.0F, 33.0F, 2.9671F, 0.0F, 0.0F));

		// Both boxes in this part have identical origin, size and texture offset.
		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -8.0F, 33.0F, 0.2182F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -1.0F, 35.0F, 0.1265F, -0.1782F, 0.9486F));

		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -22.0F, 31.0F, 0.1265F, 0.1782F, -0.9486F));

		// The sign of the small 0.0524 rad X tilt is flipped in cube_r28.
		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(10, 52).addBox(-24.0F, -2.0F, -1.0F, 26.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -32.0F, 8.0F, -0.0524F, 0.0F, 0.0F));

		// Each part holds two identical 2x17x11 boxes 19 units apart along Z. cube_r21 repeats
		// them with the Z rotation near the opposite sign (0.3491 against -0.384).
		bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(59, 60).addBox(15.0F, -16.0F, -14.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(59, 60).addBox(15.0F, -16.0F, -33.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-42.0F, -23.0F, 23.0F, 0.0F, 0.0F, 0.3491F));

		bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(59, 60).addBox(15.0F, -16.0F, -14.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(59, 60).addBox(15.0F, -16.0F, -33.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -11.0F, 23.0F, 0.0F, 0.0F, -0.384F));

		// A tilted copy of a bb_main side rail. The pivot x of -44 plus the box x of 15..17 gives
		// -29..-27, the same x range as the 2x6x32 rail at -29 in bb_main. cube_r23, pivoted at x
		// -4, lands on the rail at x 11..13, and its Z rotation has the opposite sign.
		bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(38, 39).addBox(15.0F, -6.0F, -14.0F, 2.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-44.0F, -14.0F, 4.0F, 0.0F, 0.0F, 0.1309F));

		bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(38, 39).addBox(15.0F, -6.0F, -14.0F, 2.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -10.0F, 4.0F, 0.0F, 0.0F, -0.1309F));

		// This part and cube_r25 share the box but carry Z rotations of plus and minus 0.3927 rad,
		// a sixteenth of a turn, so they lean toward each other.
		bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(62, 51).addBox(10.0F, -2.0F, 2.0F, 2.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, -34.0F, -13.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(62, 51).addBox(10.0F, -2.0F, 2.0F, 2.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -25.0F, -13.0F, 0.0F, 0.0F, -0.3927F));

		// This part and cube_r27 hold the same two boxes, listed in reverse order, under Y
		// rotations of plus and minus 0.4189 rad, giving a left-right mirrored pair.
		bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(47, 57).addBox(1.0F, -8.0F, 4.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(58, 68).addBox(1.0F, -8.0F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -9.0F, -27.0F, -0.2182F, -0.4189F, 0.0F));

		bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(58, 68).addBox(1.0F, -8.0F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(47, 57).addBox(1.0F, -8.0F, 4.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -9.0F, -25.0F, -0.2182F, 0.4189F, 0.0F));

		// Root-space pivot is bb_main's (0, 24, 0) plus this offset, that is (3, -6, -20).
		bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 42).addBox(-24.0F, -2.0F, -1.0F, 26.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -30.0F, -20.0F, 0.0524F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(49, 55).addBox(10.0F, -2.0F, 3.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, -35.0F, -22.0F, -1.7453F, 0.0F, 0.1745F));

		bb_main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(48, 54).addBox(10.0F, -2.0F, 2.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -31.0F, -22.0F, -1.7453F, 0.0F, -0.1745F));

		bb_main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(26, 62).addBox(-20.0F, -2.0F, 10.0F, 32.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -22.0F, -32.0F, -0.8727F, 0.0F, 0.0F));

		// This part and cube_r33 have opposite Y rotations. The box origin moves from x 1 to x 20
		// while the pivot moves from -1 to -40.
		bb_main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(47, 57).addBox(1.0F, -2.0F, 4.0F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -9.0F, -20.0F, -0.2618F, 0.4189F, 0.0F));

		bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(47, 57).addBox(20.0F, -2.0F, 4.0F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-40.0F, -9.0F, -32.0F, -0.2618F, -0.4189F, 0.0F));

		// The last child; the widest box in this run, 28 wide at a -0.2618 rad (15 degree) X tilt.
		bb_main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(23, 57).addBox(-18.0F, -2.0F, 4.0F, 28.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -9.0F, -24.0F, -0.2618F, 0.0F, 0.0F));

		// 500 by 500 sets the texture size that every texOffs above is laid out against. A box
		// unwraps to 2*(depth+width) by depth+height texels from its offset: the 78x2x4 bar at
		// (64, 455) covers u 64..228 and v 455..461, and the 3x2x48 box at (398, 0) reaches u 500,
		// exactly the right edge.
		return LayerDefinition.create(meshdefinition, 500, 500);
	}

	/**
	 * Reads nothing from the render state and sets no part rotations, so the mesh is drawn each
	 * frame exactly as built.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
