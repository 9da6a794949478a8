/*
 * Defines a fixed entity model as a tree of textured cuboids for the client renderer.
 * createBodyLayer builds the mesh: one top-level part, bb_main, holds unrotated boxes plus rotated
 * children cube_r1 to cube_r38, all mapped onto a 500 by 500 texture. The constructor expects the
 * root of a part tree baked from that definition and keeps a handle to bb_main. setupAnim changes
 * nothing, so every frame draws the same pose.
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
 * The LivingEntityRenderState type argument fixes the state this model accepts in setupAnim, where
 * it goes unused.
 */
public class Modelelicoptere extends EntityModel<LivingEntityRenderState> {
	/**
	 * Model layer key made of namespace car_mod, path modelelicoptere and layer name main; the
	 * mesh from createBodyLayer is looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("car_mod", "modelelicoptere"), "main");
	/**
	 * Public so callers can reach the one top-level part; transforming it moves every box and
	 * child defined under it in createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must come from the layer built by createBodyLayer, because the lookup below asks
	 * for a child by the exact name bb_main.
	 */
	public Modelelicoptere(ModelPart root) {
		super(root);
		// ModelPart.getChild fails if no child has this name, so renaming the part in
		// createBodyLayer requires the same change here.
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh definition, and nothing in it depends on
	 * an instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only bb_main is attached to this root; every other part is added under bb_main, so they
		// all inherit its offset.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset (0, 24, 0) moves the pivot down 24 units, because model y grows downward; a
		// box ending at y 0 therefore ends at y 24, and negative y reaches up. For example
		// addBox(-23, -2, -24, 3, 2, 48) covers x -23..-20, y 22..24, z -24..24. Paired boxes such
		// as x -23..-20 and 12..15 are mirrored about x = -4, where the 78-long strip at x -6..-2
		// is also centred.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(398, 0).addBox(-23.0F, -2.0F, -24.0F, 3.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(-1, 0).addBox(-23.0F, -5.0F, -11.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-1, 0).addBox(-23.0F, -5.0F, 12.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(398, 0).addBox(12.0F, -2.0F, -24.0F, 3.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(-1, 0).addBox(12.0F, -5.0F, -11.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-1, 0).addBox(12.0F, -5.0F, 12.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 41).addBox(-25.0F, -7.0F, -12.0F, 42.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(34, 53).addBox(-17.0F, -31.0F, -26.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 39).addBox(15.0F, -13.0F, -14.0F, 2.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(38, 39).addBox(-25.0F, -13.0F, -14.0F, 2.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(23, 314).addBox(-12.0F, -36.0F, -2.0F, 16.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(19, 370).addBox(-7.0F, -39.0F, 3.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(57, 357).addBox(-6.0F, -40.0F, -30.0F, 4.0F, 2.0F, 78.0F, new CubeDeformation(0.0F))
		.texOffs(57, 357).addBox(-6.0F, -40.0F, -30.0F, 4.0F, 2.0F, 78.0F, new CubeDeformation(0.0F))
		.texOffs(280, 376).addBox(-6.0F, -39.0F, 48.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(280, 376).addBox(-6.0F, -39.0F, -33.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(279, 375).addBox(-6.0F, -40.0F, 6.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(252, 82).addBox(47.0F, -20.0F, -12.0F, 16.0F, 11.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// For each cube_r child the pose offset is added to bb_main's pivot, and its boxes are
		// placed relative to that new pivot, then rotated about it in radians. Here the pivot
		// lands at (0, 1, -35) in root space and the box tilts -0.8727 rad, about -50 degrees,
		// around X.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(151, 233).addBox(-15.0F, -1.0F, 11.0F, 23.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -23.0F, -35.0F, -0.8727F, 0.0F, 0.0F));

		// A box with 0 size on one axis is drawn as a flat quad; the first box here has no width,
		// so it lies in the y-z plane at x 14.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(286, 379).addBox(14.0F, -2.0F, 4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(286, 379).addBox(14.0F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(286, 379).addBox(14.0F, -2.0F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(29, 185).addBox(14.0F, -2.0F, -1.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, -28.0F, 72.0F, -0.7854F, 0.0F, 0.0F));

		// Rotated 0.7854 rad around X, the opposite sign of cube_r2's -0.7854, so the two children
		// lean toward each other near z 72.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(290, 376).addBox(15.0F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(290, 376).addBox(15.0F, -2.0F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(29, 185).addBox(15.0F, -2.0F, -1.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -20.0F, 73.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 combine X and Z rotations; the pairs use X angles of opposite sign
		// and Z angles of -0.8727 and -2.2689, so each is posed separately rather than shared.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -17.0F, 16.0F, 0.9599F, 0.0F, -0.8727F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(31, 66).addBox(-19.0F, -1.0F, 3.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -18.0F, 14.0F, -0.9599F, 0.0F, -2.2689F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, -23.0F, 35.0F, -0.9599F, 0.0F, -2.2689F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -22.0F, 36.0F, 0.9599F, 0.0F, -0.8727F));

		// A Y rotation of -1.5708 rad, a quarter turn, maps a box's z extent onto x, turning a
		// lengthwise piece crosswise.
		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(280, 376).addBox(-14.0F, 0.0F, 11.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(49.0F, -39.0F, 20.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(280, 376).addBox(-14.0F, 0.0F, 11.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -39.0F, 20.0F, 0.0F, -1.5708F, 0.0F));

		// With the quarter turn, z 11..89 becomes x -89..-11, and the pivot x 46 shifts it to
		// -43..35, centred on x = -4. Its y of -1..1 at pivot -39 lands at root y -16..-14, the
		// same height as bb_main's 78-long strip, which it crosses at z 6..10.
		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(57, 357).addBox(-14.0F, -1.0F, 11.0F, 4.0F, 2.0F, 78.0F, new CubeDeformation(0.0F))
		.texOffs(57, 357).addBox(-14.0F, -1.0F, 11.0F, 4.0F, 2.0F, 78.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.0F, -39.0F, 20.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r11 and cube_r12 share the Z rotation 0.7854 rad, 45 degrees, so their square
		// cross-sections turn into diamonds.
		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(50, 55).addBox(10.0F, -5.0F, -3.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -32.0F, 72.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(28, 36).addBox(7.0F, -8.0F, -15.0F, 8.0F, 8.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -30.0F, 50.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r13 and cube_r14 reuse one box shape and texture offset but need three-axis
		// rotations each; their angles are set separately, not derived from each other.
		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(46, 60).addBox(2.0F, -2.0F, -14.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -32.0F, 39.0F, -2.3892F, 0.821F, 2.3489F));

		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(46, 60).addBox(2.0F, -2.0F, -14.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -32.0F, 40.0F, 2.3841F, 0.8134F, 0.8338F));

		// cube_r15 and cube_r16 turn the same 28-wide box shape by -2.1817 and 2.1817 rad around
		// X, about 125 degrees each way.
		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(24, 58).addBox(-18.0F, -2.0F, -15.0F, 28.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 35.0F, -2.1817F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(28, 62).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 39.0F, 2.1817F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(14, 48).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -38.0F, 28.0F, 3.1159F, -0.1353F, -0.9525F));

		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(14, 48).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -16.0F, 24.0F, -3.1159F, 0.1353F, 0.9525F));

		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 29.0F, 2.9671F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 29.0F, 0.2182F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -1.0F, 31.0F, 0.1265F, -0.1782F, 0.9486F));

		bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -22.0F, 27.0F, 0.1265F, 0.1782F, -0.9486F));

		bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(10, 52).addBox(-24.0F, -2.0F, -1.0F, 26.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -32.0F, 4.0F, -0.0524F, 0.0F, 0.0F));

		// Both boxes share one pivot and rotation, so they tilt together by 0.3491 rad around Z;
		// cube_r25 repeats the shape with Z -0.384 at another offset.
		bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(59, 60).addBox(15.0F, -16.0F, -14.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(59, 60).addBox(15.0F, -16.0F, -33.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-38.0F, -23.0F, 19.0F, 0.0F, 0.0F, 0.3491F));

		bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(59, 60).addBox(15.0F, -16.0F, -14.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(59, 60).addBox(15.0F, -16.0F, -33.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, 19.0F, 0.0F, 0.0F, -0.384F));

		// cube_r26 and cube_r27 reuse the 2 by 6 by 32 side box from bb_main, tilted by opposite Z
		// angles of 0.1309 rad.
		bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(38, 39).addBox(15.0F, -6.0F, -14.0F, 2.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-40.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(38, 39).addBox(15.0F, -6.0F, -14.0F, 2.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r28 and cube_r29 are the same upright box turned 0.3927 and -0.3927 rad, 22.5
		// degrees, around Z at pivots 25 units apart in x.
		bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(62, 51).addBox(10.0F, -2.0F, 2.0F, 2.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, -34.0F, -17.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(62, 51).addBox(10.0F, -2.0F, 2.0F, 2.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -25.0F, -17.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r30 and cube_r31 hold the same two boxes with opposite Y rotations of -0.4189 and
		// 0.4189 rad; only listing order and offsets differ.
		bb_main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(47, 57).addBox(1.0F, -8.0F, 4.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(58, 68).addBox(1.0F, -8.0F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -9.0F, -31.0F, -0.2182F, -0.4189F, 0.0F));

		bb_main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(58, 68).addBox(1.0F, -8.0F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(47, 57).addBox(1.0F, -8.0F, 4.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -9.0F, -29.0F, -0.2182F, 0.4189F, 0.0F));

		bb_main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 42).addBox(-24.0F, -2.0F, -1.0F, 26.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -30.0F, -24.0F, 0.0524F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(49, 55).addBox(10.0F, -2.0F, 3.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -35.0F, -26.0F, -1.7453F, 0.0F, 0.1745F));

		bb_main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(48, 54).addBox(10.0F, -2.0F, 2.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -31.0F, -26.0F, -1.7453F, 0.0F, -0.1745F));

		// Shares cube_r1's X tilt of -0.8727 rad with a nearby pivot, so the two boxes stay
		// parallel.
		bb_main.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(26, 62).addBox(-20.0F, -2.0F, 10.0F, 32.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -22.0F, -36.0F, -0.8727F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(47, 57).addBox(1.0F, -2.0F, 4.0F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -9.0F, -24.0F, -0.2618F, 0.4189F, 0.0F));

		bb_main.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(47, 57).addBox(20.0F, -2.0F, 4.0F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.0F, -9.0F, -36.0F, -0.2618F, -0.4189F, 0.0F));

		// cube_r36 to cube_r38 share the X tilt of -0.2618 rad, 15 degrees; cube_r36 and cube_r37
		// add Y turns of opposite sign.
		bb_main.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(23, 57).addBox(-18.0F, -2.0F, 4.0F, 28.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, -28.0F, -0.2618F, 0.0F, 0.0F));
		// Sets the texture size that texOffs values are measured against. A box of width w, height
		// h and depth d unwraps to 2(w+d) by d+h pixels; the 3 by 2 by 48 box at texOffs(398, 0)
		// covers u 398..500 and v 0..50, ending exactly at the texture's right edge.
		return LayerDefinition.create(meshdefinition, 500, 500);
	}

	/**
	 * No part rotation, offset or visibility is set here, so this method leaves the mesh in the
	 * pose built by createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
