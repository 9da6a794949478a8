/*
 * Describes a fixed 3D entity model: a static builder lays out boxes in a 500 by 500 textured
 * mesh, and the constructor pulls three named top-level parts out of the baked root so callers can
 * reach them through public fields. The flow runs from createBodyLayer, registered under
 * LAYER_LOCATION, to a baked ModelPart tree and then into the constructor. The part names used in
 * createBodyLayer and in the constructor must stay identical. setupAnim is empty, so each part
 * keeps the pose it was given at build time unless something else changes it.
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
 * Bound to LivingEntityRenderState, so it can be used with any renderer whose state extends that
 * type; no state field is read here.
 */
public class Modelelicoptere8 extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace "car_mod", path "modelelicoptere_8" and layer "main" form the key under which
	 * createBodyLayer's definition is registered and later baked into the root passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("car_mod", "modelelicoptere_8"), "main");
	/**
	 * Public final handles to the three children of the root; each is a live ModelPart, so
	 * changing its pose or visibility affects every later render of this model instance.
	 */
	public final ModelPart petitelice;
	public final ModelPart elice;
	public final ModelPart bb_main;

	/**
	 * Expects the ModelPart baked from createBodyLayer's mesh; the root is handed to EntityModel
	 * first so the whole tree renders from it.
	 */
	public Modelelicoptere8(ModelPart root) {
		super(root);
		// Each lookup uses a name added at the top level in createBodyLayer; renaming a part in
		// one place and not the other makes construction fail because the child cannot be found.
		this.petitelice = root.getChild("petitelice");
		this.elice = root.getChild("elice");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Builds the mesh in model units, one pixel of the texture per unit. Each addBox takes corner
	 * x, y, z then width, height and depth, relative to its part's pivot. Each texOffs sets the
	 * top-left texel of the next box's unfolded UV layout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Seven boxes form a plus-shaped frame in the y-z plane around its pivot: the long bars
		// span -7 to 7 in y and z, and the 2-unit end pieces sit from 7 to 9 and from -9 to -7.
		// The pivot is at (-9, -2, 82) in root space.
		partdefinition.addOrReplaceChild("petitelice", CubeListBuilder.create().texOffs(290, 376).addBox(-1.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(286, 379).addBox(-1.0F, -9.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(286, 379).addBox(-1.0F, -1.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(290, 376).addBox(-1.0F, 7.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(286, 379).addBox(-1.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 170).addBox(-1.0F, -7.0F, -1.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(29, 185).addBox(-1.0F, -1.0F, -7.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, -2.0F, 82.0F));

		// Two 78-unit bars cross at the pivot. One runs along x from -39 to 39 and the other along
		// z from -38 to 40, with small tip pieces beyond each end. With the pivot at (-8, -14,
		// 12), the x bar spans -47 to 31 in root space.
		partdefinition.addOrReplaceChild("elice", CubeListBuilder.create().texOffs(280, 376).addBox(-2.0F, -1.0F, 40.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(280, 376).addBox(-2.0F, -1.0F, -41.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(279, 375).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(280, 375).addBox(-42.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(280, 375).addBox(39.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(64, 455).addBox(-39.0F, -2.0F, -2.0F, 78.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(57, 357).addBox(-2.0F, -2.0F, -38.0F, 4.0F, 2.0F, 78.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -14.0F, 12.0F));

		// The pivot is offset 24 units in y, so a box from y -2 to 0 lies at 22 to 24 from the
		// root. The UV strip of a box is 2*(width+depth) wide and depth+height tall. For the 3 by
		// 2 by 48 box at u=398 that is 2*(3+48)=102 and 48+2=50, which ends at exactly u=500, the
		// texture width declared at the end.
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

		// Every cube_r child holds a single box, or a pair of boxes, under its own pivot and
		// rotation. Rotations are in radians and apply around that pivot, which is placed relative
		// to bb_main. Here 1.5708 and -1.5708 are plus and minus π/2.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(372, 339).addBox(-14.0F, 0.0F, 13.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -18.0F, -10.0F, 1.5708F, -1.3526F, -1.5708F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(151, 233).addBox(-15.0F, -1.0F, 11.0F, 23.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -23.0F, -31.0F, -0.8727F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -17.0F, 20.0F, 0.9599F, 0.0F, -0.8727F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(31, 66).addBox(-19.0F, -1.0F, 3.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-39.0F, -18.0F, 18.0F, -0.9599F, 0.0F, -2.2689F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -23.0F, 39.0F, -0.9599F, 0.0F, -2.2689F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -22.0F, 40.0F, 0.9599F, 0.0F, -0.8727F));

		// A rotation of 0.7854 rad, π/4, about z tilts the 5 by 5 cross-section by 45 degrees. The
		// pivot (-17, -32, 76) lies in bb_main space, so it is 24 units lower in root y.
		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(50, 55).addBox(10.0F, -5.0F, -3.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -32.0F, 76.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(28, 36).addBox(7.0F, -8.0F, -15.0F, 8.0F, 8.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -30.0F, 54.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(46, 60).addBox(2.0F, -2.0F, -14.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -32.0F, 43.0F, -2.3892F, 0.821F, 2.3489F));

		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(46, 60).addBox(2.0F, -2.0F, -14.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -32.0F, 44.0F, 2.3841F, 0.8134F, 0.8338F));

		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(24, 58).addBox(-18.0F, -2.0F, -15.0F, 28.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -10.0F, 39.0F, -2.1817F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(28, 62).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -31.0F, 43.0F, 2.1817F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 use the same box with every rotation angle negated, so one mirrors
		// the other in orientation, though their pivots differ.
		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(14, 48).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -38.0F, 32.0F, 3.1159F, -0.1353F, -0.9525F));

		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(14, 48).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -16.0F, 28.0F, -3.1159F, 0.1353F, 0.9525F));

		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -31.0F, 33.0F, 2.9671F, 0.0F, 0.0F));

		// Both builder entries here carry the same offset, size and texture origin, so they
		// produce coincident geometry under one pivot.
		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -8.0F, 33.0F, 0.2182F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -1.0F, 35.0F, 0.1265F, -0.1782F, 0.9486F));

		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -22.0F, 31.0F, 0.1265F, 0.1782F, -0.9486F));

		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(10, 52).addBox(-24.0F, -2.0F, -1.0F, 26.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -32.0F, 8.0F, -0.0524F, 0.0F, 0.0F));

		// The two boxes differ only in z (-14 and -33) and share the 0.3491 rad z tilt, so they
		// lean together around the same pivot.
		bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(59, 60).addBox(15.0F, -16.0F, -14.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(59, 60).addBox(15.0F, -16.0F, -33.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-42.0F, -23.0F, 23.0F, 0.0F, 0.0F, 0.3491F));

		bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(59, 60).addBox(15.0F, -16.0F, -14.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(59, 60).addBox(15.0F, -16.0F, -33.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -11.0F, 23.0F, 0.0F, 0.0F, -0.384F));

		// cube_r22 and cube_r23 repeat the 2 by 6 by 32 slab from the straight side pieces in
		// bb_main, tilted ±0.1309 rad about z around different pivots.
		bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(38, 39).addBox(15.0F, -6.0F, -14.0F, 2.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-44.0F, -14.0F, 4.0F, 0.0F, 0.0F, 0.1309F));

		bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(38, 39).addBox(15.0F, -6.0F, -14.0F, 2.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -10.0F, 4.0F, 0.0F, 0.0F, -0.1309F));

		bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(62, 51).addBox(10.0F, -2.0F, 2.0F, 2.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, -34.0F, -13.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(62, 51).addBox(10.0F, -2.0F, 2.0F, 2.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -25.0F, -13.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(47, 57).addBox(1.0F, -8.0F, 4.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(58, 68).addBox(1.0F, -8.0F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -9.0F, -27.0F, -0.2182F, -0.4189F, 0.0F));

		bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(58, 68).addBox(1.0F, -8.0F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(47, 57).addBox(1.0F, -8.0F, 4.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -9.0F, -25.0F, -0.2182F, 0.4189F, 0.0F));

		bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 42).addBox(-24.0F, -2.0F, -1.0F, 26.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -30.0F, -20.0F, 0.0524F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(49, 55).addBox(10.0F, -2.0F, 3.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, -35.0F, -22.0F, -1.7453F, 0.0F, 0.1745F));

		bb_main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(48, 54).addBox(10.0F, -2.0F, 2.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -31.0F, -22.0F, -1.7453F, 0.0F, -0.1745F));

		bb_main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(26, 62).addBox(-20.0F, -2.0F, 10.0F, 32.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -22.0F, -32.0F, -0.8727F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(47, 57).addBox(1.0F, -2.0F, 4.0F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -9.0F, -20.0F, -0.2618F, 0.4189F, 0.0F));

		bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(47, 57).addBox(20.0F, -2.0F, 4.0F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-40.0F, -9.0F, -32.0F, -0.2618F, -0.4189F, 0.0F));

		bb_main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(23, 57).addBox(-18.0F, -2.0F, 4.0F, 28.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -9.0F, -24.0F, -0.2618F, 0.0F, 0.0F));
		// The 500 by 500 passed here must match the texture's size, because UVs are computed as
		// fractions of these values. A smaller value would stretch every texOffs, and offsets such
		// as 398 plus a 102-wide strip would then run past the edge.
		return LayerDefinition.create(meshdefinition, 500, 500);
	}

	/**
	 * With no body, the model adds no per-frame pose changes of its own, so petitelice, elice and
	 * bb_main render in their build-time poses unless other code alters them.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
