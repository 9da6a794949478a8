/*
 * Defines a static block model as a root with three named parts, each built from axis-aligned
 * boxes, with the third part also carrying 34 rotated child parts. createBodyLayer builds the mesh
 * and texture size, and the constructor receives that mesh once it has been baked into a ModelPart
 * tree. The constructor keeps direct handles to the three top-level parts by name, so its name
 * strings must match the ones used in createBodyLayer. setupAnim changes nothing, so every part
 * renders at the pose set in createBodyLayer.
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

@SuppressWarnings("FieldCanBeLocal")

public class Modelelicoptere5 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this layer by the namespace "car_mod", the path "modelelicoptere_5" and the
	 * sub-layer "main"; renderers use this key to look up the baked layer that becomes the
	 * constructor's root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("car_mod", "modelelicoptere_5"), "main");
	/**
	 * Handles to the three top-level children of root; rendering root already draws them, so these
	 * fields exist only so other code can read or pose each part on its own.
	 */
	public final ModelPart petitelice;
	public final ModelPart elice;
	public final ModelPart bb_main;
	public Modelelicoptere5(ModelPart root) {
		// EntityModel keeps root as the part it renders; its children are drawn through it.
		super(root);
		// getChild looks up the exact names given to addOrReplaceChild below; renaming a part in
		// only one place makes this lookup fail at construction.
		this.petitelice = root.getChild("petitelice");
		this.elice = root.getChild("elice");
		this.bb_main = root.getChild("bb_main");
	}
	@SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		// The mesh root collects every part definition; it holds boxes and poses only, and turns
		// into ModelParts once the layer is baked.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes a corner (x, y, z) and then sizes along x, y and z, measured from the
		// part's pivot; texOffs sets the texture corner for the boxes that follow it. Here every
		// box spans x -1..0, and the long bars span y -7..7 and z -7..7, so together they form a
		// plus shape in the YZ plane with small end blocks at ±7..9. The pivot sits at (-9, -2,
		// 82).
		PartDefinition petitelice = partdefinition.addOrReplaceChild("petitelice", CubeListBuilder.create().texOffs(290, 376).addBox(-1.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(286, 379).addBox(-1.0F, -9.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(286, 379).addBox(-1.0F, -1.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(290, 376).addBox(-1.0F, 7.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(286, 379).addBox(-1.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 170).addBox(-1.0F, -7.0F, -1.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(29, 185).addBox(-1.0F, -1.0F, -7.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, -2.0F, 82.0F));
		// The same plus layout as above, laid flat in the XZ plane: the 78-long bars span x
		// -39..39 and z -38..40, and the 3-wide end blocks cover x -42..-39 and 39..42 (z -41..-38
		// and 40..43 for the other bar). The pivot is at (-8, -14, 12).
		PartDefinition elice = partdefinition.addOrReplaceChild("elice", CubeListBuilder.create().texOffs(280, 376).addBox(-2.0F, -1.0F, 40.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(280, 376).addBox(-2.0F, -1.0F, -41.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(279, 375).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(280, 375).addBox(-42.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(280, 375).addBox(39.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(64, 455).addBox(-39.0F, -2.0F, -2.0F, 78.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(57, 357).addBox(-2.0F, -2.0F, -38.0F, 4.0F, 2.0F, 78.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -14.0F, 12.0F));
		// bb_main's pivot at y = 24 shifts all of its boxes down by 24. For example, the first
		// rail's y range of -2..0 lands at 22..24 in root space. Boxes listed in pairs, such as x
		// -27..-24 and x 8..11, sit at the same y and z on both sides.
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

		// Children of bb_main take their offset from bb_main's pivot, so cube_r1 pivots at (11,
		// -18 + 24, -10) = (11, 6, -10) in root space. Its angles are radians about that pivot,
		// here roughly 90°, -77.5° and -90°.
		PartDefinition cube_r1 = bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(372, 339).addBox(-14.0F, 0.0F, 13.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -18.0F, -10.0F, 1.5708F, -1.3526F, -1.5708F));

		// -0.8727 rad is about -50°, a tilt about the x axis only.
		PartDefinition cube_r2 = bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(151, 233).addBox(-15.0F, -1.0F, 11.0F, 23.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -23.0F, -31.0F, -0.8727F, 0.0F, 0.0F));

		// The pairs r3/r6 and r4/r5 use the same box shape with sign-flipped x angles (±0.9599 rad
		// ≈ ±55°) and z angles of about -50° versus -130°.
		PartDefinition cube_r3 = bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -17.0F, 20.0F, 0.9599F, 0.0F, -0.8727F));

		PartDefinition cube_r4 = bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(31, 66).addBox(-19.0F, -1.0F, 3.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-39.0F, -18.0F, 18.0F, -0.9599F, 0.0F, -2.2689F));

		PartDefinition cube_r5 = bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -23.0F, 39.0F, -0.9599F, 0.0F, -2.2689F));

		PartDefinition cube_r6 = bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -22.0F, 40.0F, 0.9599F, 0.0F, -0.8727F));

		// 0.7854 rad is 45° about z; r8 below uses the same angle, so both boxes share one tilt.
		PartDefinition cube_r7 = bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(50, 55).addBox(10.0F, -5.0F, -3.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -32.0F, 76.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r8 = bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(28, 36).addBox(7.0F, -8.0F, -15.0F, 8.0F, 8.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -30.0F, 54.0F, 0.0F, 0.0F, 0.7854F));

		// r9 and r10 use nearly opposite compound angles on the same 10×2×11 box.
		PartDefinition cube_r9 = bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(46, 60).addBox(2.0F, -2.0F, -14.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -32.0F, 43.0F, -2.3892F, 0.821F, 2.3489F));

		PartDefinition cube_r10 = bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(46, 60).addBox(2.0F, -2.0F, -14.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -32.0F, 44.0F, 2.3841F, 0.8134F, 0.8338F));

		// ±2.1817 rad is about ±125° about x; r11 and r12 differ in sign, pivot height and box
		// depth.
		PartDefinition cube_r11 = bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(24, 58).addBox(-18.0F, -2.0F, -15.0F, 28.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -10.0F, 39.0F, -2.1817F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(28, 62).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -31.0F, 43.0F, 2.1817F, 0.0F, 0.0F));

		PartDefinition cube_r13 = bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(14, 48).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -38.0F, 32.0F, 3.1159F, -0.1353F, -0.9525F));

		PartDefinition cube_r14 = bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(14, 48).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -16.0F, 28.0F, -3.1159F, 0.1353F, 0.9525F));

		// 2.9671 rad is about 170° about x, so this slab is almost turned over about its pivot;
		// r16 below tilts the same box shape only about 12.5°.
		PartDefinition cube_r15 = bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -31.0F, 33.0F, 2.9671F, 0.0F, 0.0F));

		// This part lists two boxes with identical texture offsets, corners and sizes.
		PartDefinition cube_r16 = bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -8.0F, 33.0F, 0.2182F, 0.0F, 0.0F));

		// r17 and r18 share a 9×2×21 box, with their y and z angles flipped in sign and their
		// pivots on opposite sides in x.
		PartDefinition cube_r17 = bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -1.0F, 35.0F, 0.1265F, -0.1782F, 0.9486F));

		PartDefinition cube_r18 = bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -22.0F, 31.0F, 0.1265F, 0.1782F, -0.9486F));

		// -0.0524 rad is about -3°; r28 uses the opposite sign with a deeper box.
		PartDefinition cube_r19 = bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(10, 52).addBox(-24.0F, -2.0F, -1.0F, 26.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -32.0F, 8.0F, -0.0524F, 0.0F, 0.0F));

		// Each of r20 and r21 holds two 2×17×11 boxes spaced 19 apart in z (-33 and -14). The two
		// parts tilt about z by about 20° and -22°.
		PartDefinition cube_r20 = bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(59, 60).addBox(15.0F, -16.0F, -14.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(59, 60).addBox(15.0F, -16.0F, -33.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-42.0F, -23.0F, 23.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r21 = bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(59, 60).addBox(15.0F, -16.0F, -14.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(59, 60).addBox(15.0F, -16.0F, -33.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -11.0F, 23.0F, 0.0F, 0.0F, -0.384F));

		// ±0.1309 rad is about ±7.5° about z. r22 and r23 reuse the 2×6×32 box and texture offset
		// of the straight side panels in bb_main.
		PartDefinition cube_r22 = bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(38, 39).addBox(15.0F, -6.0F, -14.0F, 2.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-44.0F, -14.0F, 4.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r23 = bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(38, 39).addBox(15.0F, -6.0F, -14.0F, 2.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -10.0F, 4.0F, 0.0F, 0.0F, -0.1309F));

		// ±0.3927 rad is 22.5° about z, making r24 and r25 a sign-flipped pair.
		PartDefinition cube_r24 = bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(62, 51).addBox(10.0F, -2.0F, 2.0F, 2.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, -34.0F, -13.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r25 = bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(62, 51).addBox(10.0F, -2.0F, 2.0F, 2.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -25.0F, -13.0F, 0.0F, 0.0F, -0.3927F));

		// r26 and r27 list the same two boxes in swapped order; their y angles (±0.4189 rad ≈
		// ±24°) are opposite and their x tilt is the same.
		PartDefinition cube_r26 = bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(47, 57).addBox(1.0F, -8.0F, 4.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(58, 68).addBox(1.0F, -8.0F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -9.0F, -27.0F, -0.2182F, -0.4189F, 0.0F));

		PartDefinition cube_r27 = bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(58, 68).addBox(1.0F, -8.0F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(47, 57).addBox(1.0F, -8.0F, 4.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -9.0F, -25.0F, -0.2182F, 0.4189F, 0.0F));

		PartDefinition cube_r28 = bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 42).addBox(-24.0F, -2.0F, -1.0F, 26.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -30.0F, -20.0F, 0.0524F, 0.0F, 0.0F));

		// -1.7453 rad is about -100° about x, which turns the 16- and 17-long boxes of r29 and r30
		// to run mostly along y. Their z angles of ±10° lean them in opposite directions.
		PartDefinition cube_r29 = bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(49, 55).addBox(10.0F, -2.0F, 3.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, -35.0F, -22.0F, -1.7453F, 0.0F, 0.1745F));

		PartDefinition cube_r30 = bb_main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(48, 54).addBox(10.0F, -2.0F, 2.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -31.0F, -22.0F, -1.7453F, 0.0F, -0.1745F));

		// This uses the same -50° x tilt as r2, with a wider 32×2×9 box at a nearby pivot.
		PartDefinition cube_r31 = bb_main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(26, 62).addBox(-20.0F, -2.0F, 10.0F, 32.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -22.0F, -32.0F, -0.8727F, 0.0F, 0.0F));

		// r32 and r33 share -15° about x and ±24° about y, with their box x origins at 1 and 20
		// respectively.
		PartDefinition cube_r32 = bb_main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(47, 57).addBox(1.0F, -2.0F, 4.0F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -9.0F, -20.0F, -0.2618F, 0.4189F, 0.0F));

		PartDefinition cube_r33 = bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(47, 57).addBox(20.0F, -2.0F, 4.0F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-40.0F, -9.0F, -32.0F, -0.2618F, -0.4189F, 0.0F));

		// This uses the same -15° x tilt as r32 and r33, without the y turn, across a 28-wide box.
		PartDefinition cube_r34 = bb_main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(23, 57).addBox(-18.0F, -2.0F, 4.0F, 28.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -9.0F, -24.0F, -0.2618F, 0.0F, 0.0F));

		// Texture offsets are read against a 500×500 texture; a texture of another size would
		// shift where every box samples.
		return LayerDefinition.create(meshdefinition, 500, 500);
	}
	/**
	 * Leaves all parts in their baked poses and never reads the render state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
