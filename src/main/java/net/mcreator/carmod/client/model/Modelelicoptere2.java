/*
 * Builds a fixed vehicle-shaped block model on Minecraft's baked model system. createBodyLayer
 * describes a mesh with one root child, bb_main, made of axis-aligned boxes plus thirty-eight
 * rotated child groups, on a 500 by 500 texture. That definition is baked into a ModelPart tree
 * and handed to the constructor, which must find bb_main in it. LAYER_LOCATION is the key that
 * ties the definition to the baked part. Nothing is animated, so every frame draws the pose set up
 * here.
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
 * Typed on LivingEntityRenderState, the base living-entity state, though setupAnim reads none of
 * its fields.
 */
public class Modelelicoptere2 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the layer built by createBodyLayer: namespace "car_mod", path "modelelicoptere_2",
	 * layer "main". Registering the layer and baking the part must use this same key, or the root
	 * handed to the constructor will not be this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("car_mod", "modelelicoptere_2"), "main");
	/**
	 * The single top-level part that all geometry hangs from, so any pose applied to it moves the
	 * whole model at once.
	 */
	public final ModelPart bb_main;

	public Modelelicoptere2(ModelPart root) {
		// Handing root to the superclass lets the base model render the whole part tree from it,
		// so no render method is overridden here.
		super(root);
		// Looks up by name the child that createBodyLayer adds. A root baked from another layer
		// that lacks a bb_main child makes this lookup fail at construction.
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Builds the mesh once, as plain data. Boxes are given in model units, 16 to a block, relative
	 * to their part's pivot. Y grows downward, so negative Y values lie above the pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bb_main's pivot sits 24 units down, at the base of the model frame. A box spanning Y -2
		// to 0, like the first one, therefore ends up 22 to 24 units down. Each texOffs sets the
		// top-left corner of a box's UV net, which is 2*(depth+width) wide and depth+height tall.
		// For the first box, 3 by 2 by 48 at (398, 0), that gives 398 + 2*(48+3) = 500, the right
		// edge of the texture, so widening or deepening it would run off the sheet.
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

		// From here on, each child has its own pivot and rotation in radians relative to bb_main,
		// and its boxes are placed relative to that pivot, which is how the tilted panels are
		// made. Moving a pivot shifts the whole panel, while moving a box origin swings the box
		// around the pivot. This one is tipped -0.8727 rad, about -50 degrees, about X.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(151, 233).addBox(-15.0F, -1.0F, 11.0F, 23.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -23.0F, -35.0F, -0.8727F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are tilted by opposite 45-degree X angles, -0.7854 and 0.7854 rad,
		// from pivots one unit apart, so they form two crossing strips near Z 72. The first box
		// here is 0 wide, which makes it a flat face rather than a solid.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(286, 379).addBox(14.0F, -2.0F, 4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(286, 379).addBox(14.0F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(286, 379).addBox(14.0F, -2.0F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(29, 185).addBox(14.0F, -2.0F, -1.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, -28.0F, 72.0F, -0.7854F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(290, 376).addBox(15.0F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(290, 376).addBox(15.0F, -2.0F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(29, 185).addBox(15.0F, -2.0F, -1.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -20.0F, 73.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 reuse one small 5-deep plate. The right pair uses X 0.9599 and Z
		// -0.8727, the left pair uses X -0.9599 and Z -2.2689, so the plates lean outward on both
		// sides.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -17.0F, 16.0F, 0.9599F, 0.0F, -0.8727F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(31, 66).addBox(-19.0F, -1.0F, 3.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -18.0F, 14.0F, -0.9599F, 0.0F, -2.2689F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, -23.0F, 35.0F, -0.9599F, 0.0F, -2.2689F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -22.0F, 36.0F, 0.9599F, 0.0F, -0.8727F));

		// cube_r8, cube_r9 and cube_r10 are each turned -1.5708 rad, a quarter turn, about Y, so
		// their Z-long boxes run along X. cube_r10 has a pivot Y of -39 and box Y -1 to 1, which
		// gives -40 to -38. That is the same band as the 78-long Z-running box in bb_main, so the
		// two cross at one height. cube_r8 and cube_r9 repeat the 4 by 1 by 3 end pieces that sit
		// just past both ends of that Z run, at Z -33 to -30 and 48 to 51.
		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(280, 376).addBox(-14.0F, 0.0F, 11.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(49.0F, -39.0F, 20.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(280, 376).addBox(-14.0F, 0.0F, 11.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -39.0F, 20.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(57, 357).addBox(-14.0F, -1.0F, 11.0F, 4.0F, 2.0F, 78.0F, new CubeDeformation(0.0F))
		.texOffs(57, 357).addBox(-14.0F, -1.0F, 11.0F, 4.0F, 2.0F, 78.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.0F, -39.0F, 20.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r11 and cube_r12 are turned 0.7854 rad, 45 degrees, about Z, so their
		// square-section boxes stand on an edge and look diamond-shaped when seen along Z.
		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(50, 55).addBox(10.0F, -5.0F, -3.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -32.0F, 72.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(28, 36).addBox(7.0F, -8.0F, -15.0F, 8.0F, 8.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -30.0F, 50.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(46, 60).addBox(2.0F, -2.0F, -14.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -32.0F, 39.0F, -2.3892F, 0.821F, 2.3489F));

		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(46, 60).addBox(2.0F, -2.0F, -14.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -32.0F, 40.0F, 2.3841F, 0.8134F, 0.8338F));

		// cube_r15 and cube_r16 use the same 28-wide, 2-thick plate tipped by opposite X angles,
		// -2.1817 and 2.1817 rad, about 125 degrees each way.
		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(24, 58).addBox(-18.0F, -2.0F, -15.0F, 28.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 35.0F, -2.1817F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(28, 62).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 39.0F, 2.1817F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(14, 48).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -38.0F, 28.0F, 3.1159F, -0.1353F, -0.9525F));

		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(14, 48).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -16.0F, 24.0F, -3.1159F, 0.1353F, 0.9525F));

		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 29.0F, 2.9671F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 29.0F, 0.2182F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -1.0F, 31.0F, 0.1265F, -0.1782F, 0.9486F));

		bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -22.0F, 27.0F, 0.1265F, 0.1782F, -0.9486F));

		// cube_r23 and cube_r32 share a 26 by 2 cross-section and a pivot X of 7, with small
		// opposite X tilts of -0.0524 and 0.0524 rad, about 3 degrees each.
		bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(10, 52).addBox(-24.0F, -2.0F, -1.0F, 26.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -32.0F, 4.0F, -0.0524F, 0.0F, 0.0F));

		// cube_r24 and cube_r25 each hold two identical 2 by 17 by 11 boxes set 19 units apart
		// along Z, at origins -14 and -33. They lean by near-opposite Z angles: 0.3491 rad, which
		// is 20 degrees, and -0.384 rad, about 22 degrees.
		bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(59, 60).addBox(15.0F, -16.0F, -14.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(59, 60).addBox(15.0F, -16.0F, -33.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-38.0F, -23.0F, 19.0F, 0.0F, 0.0F, 0.3491F));

		bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(59, 60).addBox(15.0F, -16.0F, -14.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(59, 60).addBox(15.0F, -16.0F, -33.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, 19.0F, 0.0F, 0.0F, -0.384F));

		// cube_r26 and cube_r27 reuse the side-wall box and texture region (38, 39) from bb_main,
		// leaned 0.1309 rad, 7.5 degrees, about Z in opposite directions.
		bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(38, 39).addBox(15.0F, -6.0F, -14.0F, 2.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-40.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(38, 39).addBox(15.0F, -6.0F, -14.0F, 2.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r28 and cube_r29 mirror one 21-tall post by Z angles of plus and minus 0.3927 rad,
		// 22.5 degrees.
		bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(62, 51).addBox(10.0F, -2.0F, 2.0F, 2.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, -34.0F, -17.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(62, 51).addBox(10.0F, -2.0F, 2.0F, 2.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -25.0F, -17.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r30 and cube_r31 hold the same two boxes in swapped order, which does not change
		// the shape. Both have an X tilt of -0.2182 rad and are turned 0.4189 rad, 24 degrees,
		// about Y in opposite directions.
		bb_main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(47, 57).addBox(1.0F, -8.0F, 4.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(58, 68).addBox(1.0F, -8.0F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -9.0F, -31.0F, -0.2182F, -0.4189F, 0.0F));

		bb_main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(58, 68).addBox(1.0F, -8.0F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(47, 57).addBox(1.0F, -8.0F, 4.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -9.0F, -29.0F, -0.2182F, 0.4189F, 0.0F));

		bb_main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 42).addBox(-24.0F, -2.0F, -1.0F, 26.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -30.0F, -24.0F, 0.0524F, 0.0F, 0.0F));

		// An X angle of -1.7453 rad, about -100 degrees, turns these Z-long 2 by 2 rods to run
		// mostly along Y. Opposite Z angles of 0.1745 rad, 10 degrees, in cube_r33 and cube_r34
		// lean them apart.
		bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(49, 55).addBox(10.0F, -2.0F, 3.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -35.0F, -26.0F, -1.7453F, 0.0F, 0.1745F));

		bb_main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(48, 54).addBox(10.0F, -2.0F, 2.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -31.0F, -26.0F, -1.7453F, 0.0F, -0.1745F));

		bb_main.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(26, 62).addBox(-20.0F, -2.0F, 10.0F, 32.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -22.0F, -36.0F, -0.8727F, 0.0F, 0.0F));

		// cube_r36 and cube_r37 use the same 7 by 2 by 14 plate at box X origins 1 and 20, turned
		// plus and minus 0.4189 rad about Y.
		bb_main.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(47, 57).addBox(1.0F, -2.0F, 4.0F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -9.0F, -24.0F, -0.2618F, 0.4189F, 0.0F));

		bb_main.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(47, 57).addBox(20.0F, -2.0F, 4.0F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.0F, -9.0F, -36.0F, -0.2618F, -0.4189F, 0.0F));

		// cube_r38 shares the -0.2618 rad, 15-degree, X tilt of cube_r36 and cube_r37, so the
		// three plates lean at one angle.
		bb_main.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(23, 57).addBox(-18.0F, -2.0F, 4.0F, 28.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, -28.0F, -0.2618F, 0.0F, 0.0F));

		// UV coordinates are the texOffs pixel positions divided by these sizes. A texture image
		// of any other size is therefore sampled at scaled positions, shifting every box's
		// mapping.
		return LayerDefinition.create(meshdefinition, 500, 500);
	}

	/**
	 * No render-state field is applied to a part, so the model shows the same pose every frame
	 * whatever the entity does.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
