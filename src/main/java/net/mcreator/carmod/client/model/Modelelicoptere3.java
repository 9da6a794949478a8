/*
 * Builds a static textured mesh for an entity renderer. createBodyLayer assembles one root part,
 * bb_main, from axis-aligned boxes and thirty-nine rotated child parts, then returns them as a
 * layer definition on a 500 by 500 texture. Once that definition is baked into a ModelPart tree,
 * the constructor receives the tree's root and keeps a handle to bb_main, so the child name must
 * match in both places. setupAnim does nothing, so every part keeps the pose fixed here. Many
 * boxes come in pairs mirrored about x = -4 rather than x = 0.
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
 * Typed on LivingEntityRenderState, but no field of the state is read anywhere in the class.
 */
public class Modelelicoptere3 extends EntityModel<LivingEntityRenderState> {
    /**
     * Key that identifies the layer built by createBodyLayer: namespace car_mod, path
     * modelelicoptere_3, layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("car_mod", "modelelicoptere_3"), "main");
    /**
     * Handle to the single top-level part. Every box and rotated child hangs beneath it, so
     * transforming it moves the whole mesh.
     */
    public final ModelPart bb_main;

    /**
     * Expects the root of a tree baked from createBodyLayer's definition. Passing it to the
     * superclass lets the base model render the whole tree. The lookup below works only because
     * the mesh was built with a child named bb_main.
     */
    public Modelelicoptere3(ModelPart root) {
        super(root);
        this.bb_main = root.getChild("bb_main");
    }

    /**
     * Returns a new mesh on each call. addBox(x, y, z, w, h, d) places a box's minimum corner
     * relative to its part's pivot and gives its size, and texOffs sets that box's UV corner in
     * the texture.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The pivot sits at y 24 in model units, where y grows downward. A box from y -2 to 0
        // therefore covers 22 to 24, and the highest box, starting at -40, reaches -16. The boxes
        // stack: the 3x2x48 rails span y -2..0, the 3x3x2 blocks on them span -5..-2, and the
        // 42x2x30 plate spans -7..-5. The rails at x -23..-20 and 12..15 mirror about x = -4. The
        // 4x2x78 box spans z -30..48, and the 4x1x3 boxes cover z -33..-30 and 48..51, capping
        // both of its ends.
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
                .texOffs(266, 184).addBox(-3.0F, -12.0F, -14.0F, 15.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(316, 225).addBox(-3.0F, -27.0F, -2.0F, 15.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(316, 225).addBox(-20.0F, -27.0F, -2.0F, 15.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(266, 184).addBox(-20.0F, -12.0F, -14.0F, 15.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(372, 339).addBox(-1.0F, -16.0F, -24.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(376, 339).addBox(3.0F, -15.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(376, 339).addBox(-1.0F, -15.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        // Each cube_r child uses offsetAndRotation. Its pivot is given in bb_main's space, its
        // boxes are placed relative to that pivot, and the part is turned about the pivot by x, y
        // and z angles in radians. Here quarter turns on x and z combine with -1.3526 on y.
        PartDefinition cube_r1 = bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(372, 339).addBox(-14.0F, 0.0F, 13.0F, 4.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(15.0F, -18.0F, -14.0F, 1.5708F, -1.3526F, -1.5708F));

        // A pitch of -0.8727 rad is about -50 degrees. cube_r36 uses nearly the same pivot and the
        // same angle, so the two plates lie in parallel planes.
        PartDefinition cube_r2 = bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(151, 233).addBox(-15.0F, -1.0F, 11.0F, 23.0F, 1.0F, 5.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -23.0F, -35.0F, -0.8727F, 0.0F, 0.0F));

        // cube_r3 and cube_r4 pitch by +π/4 and -π/4 respectively, so their matching bars lean in
        // opposite directions from pivots that differ by one unit in x and eight in y.
        PartDefinition cube_r3 = bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(286, 379).addBox(14.0F, -2.0F, 4.0F, 0.0F, 2.0F, 2.0F,
                new CubeDeformation(0.0F))
                .texOffs(286, 379).addBox(14.0F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(286, 379).addBox(14.0F, -2.0F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(29, 185).addBox(14.0F, -2.0F, -1.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-21.0F, -28.0F, 72.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r4 = bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(290, 376).addBox(15.0F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F,
                new CubeDeformation(0.0F))
                .texOffs(290, 376).addBox(15.0F, -2.0F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(29, 185).addBox(15.0F, -2.0F, -1.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-22.0F, -20.0F, 73.0F, 0.7854F, 0.0F, 0.0F));

        // cube_r5 and cube_r8 share the rotation 55 degrees on x and -50 degrees on z. cube_r6 and
        // cube_r7 use -55 degrees on x and -2.2689 on z, which equals 0.8727 minus π.
        PartDefinition cube_r5 = bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 6.0F, 1.0F, 5.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(27.0F, -17.0F, 16.0F, 0.9599F, 0.0F, -0.8727F));

        PartDefinition cube_r6 = bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(31, 66).addBox(-19.0F, -1.0F, 3.0F, 7.0F, 1.0F, 5.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-35.0F, -18.0F, 14.0F, -0.9599F, 0.0F, -2.2689F));

        PartDefinition cube_r7 = bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 5.0F, 1.0F, 5.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-31.0F, -23.0F, 35.0F, -0.9599F, 0.0F, -2.2689F));

        PartDefinition cube_r8 = bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(32, 66).addBox(-18.0F, -1.0F, 3.0F, 5.0F, 1.0F, 5.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(24.0F, -22.0F, 36.0F, 0.9599F, 0.0F, -0.8727F));

        // A -π/2 yaw turns a box's depth from the z direction into the x direction. cube_r9 and
        // cube_r10 carry the same 4x1x3 box as bb_main's end caps, at pivot x 49 and -32.
        // cube_r11's pivot x of 46 is three units from cube_r9's, matching the cap depth of 3.
        PartDefinition cube_r9 = bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(280, 376).addBox(-14.0F, 0.0F, 11.0F, 4.0F, 1.0F, 3.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(49.0F, -39.0F, 20.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r10 = bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(280, 376).addBox(-14.0F, 0.0F, 11.0F, 4.0F, 1.0F, 3.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-32.0F, -39.0F, 20.0F, 0.0F, -1.5708F, 0.0F));

        // Turned by the same quarter yaw, this child lays a copy of bb_main's 4x2x78 box across
        // the lengthwise one at the same height, y -39.
        PartDefinition cube_r11 = bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(57, 357).addBox(-14.0F, -1.0F, 11.0F, 4.0F, 2.0F, 78.0F,
                new CubeDeformation(0.0F))
                .texOffs(57, 357).addBox(-14.0F, -1.0F, 11.0F, 4.0F, 2.0F, 78.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(46.0F, -39.0F, 20.0F, 0.0F, -1.5708F, 0.0F));

        // A π/4 roll about z turns square cross-sections into diamonds: 5x5 here and 8x8 in
        // cube_r13. Both children pivot at x -13, at z 72 and z 50.
        PartDefinition cube_r12 = bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(50, 55).addBox(10.0F, -5.0F, -3.0F, 5.0F, 5.0F, 15.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-13.0F, -32.0F, 72.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition cube_r13 = bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(28, 36).addBox(7.0F, -8.0F, -15.0F, 8.0F, 8.0F, 34.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-13.0F, -30.0F, 50.0F, 0.0F, 0.0F, 0.7854F));

        // cube_r14 and cube_r15 carry the same 10x2x11 box with near-mirrored three-axis rotations
        // from pivots at x -16 and x 11.
        PartDefinition cube_r14 = bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(46, 60).addBox(2.0F, -2.0F, -14.0F, 10.0F, 2.0F, 11.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-16.0F, -32.0F, 39.0F, -2.3892F, 0.821F, 2.3489F));

        PartDefinition cube_r15 = bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(46, 60).addBox(2.0F, -2.0F, -14.0F, 10.0F, 2.0F, 11.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(11.0F, -32.0F, 40.0F, 2.3841F, 0.8134F, 0.8338F));

        // Pitches of -2.1817 here and +2.1817 in cube_r17 are about ±125 degrees, so these plates
        // face nearly backward.
        PartDefinition cube_r16 = bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(24, 58).addBox(-18.0F, -2.0F, -15.0F, 28.0F, 2.0F, 13.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -10.0F, 35.0F, -2.1817F, 0.0F, 0.0F));

        PartDefinition cube_r17 = bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(28, 62).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 9.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -31.0F, 39.0F, 2.1817F, 0.0F, 0.0F));

        // The rotations of cube_r18 and cube_r19 are exact negatives of each other on every axis,
        // applied to the same 9x2x23 box.
        PartDefinition cube_r18 = bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(14, 48).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 23.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-13.0F, -38.0F, 28.0F, 3.1159F, -0.1353F, -0.9525F));

        PartDefinition cube_r19 = bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(14, 48).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 23.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(20.0F, -16.0F, 24.0F, -3.1159F, 0.1353F, 0.9525F));

        // 2.9671 equals π minus 0.1745, a half turn short by 10 degrees, which flips this plate
        // nearly upside down. cube_r21 tilts the same box by 0.2182, about 12.5 degrees.
        PartDefinition cube_r20 = bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -31.0F, 29.0F, 2.9671F, 0.0F, 0.0F));

        PartDefinition cube_r21 = bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F,
                new CubeDeformation(0.0F))
                .texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 28.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -8.0F, 29.0F, 0.2182F, 0.0F, 0.0F));

        // cube_r22 and cube_r23 share the 0.1265 pitch and negate each other's yaw and roll.
        PartDefinition cube_r22 = bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 21.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-13.0F, -1.0F, 31.0F, 0.1265F, -0.1782F, 0.9486F));

        PartDefinition cube_r23 = bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(16, 50).addBox(-18.0F, -2.0F, -12.0F, 9.0F, 2.0F, 21.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(21.0F, -22.0F, 27.0F, 0.1265F, 0.1782F, -0.9486F));

        // cube_r24 and cube_r33 pitch by ∓0.0524 rad, about 3 degrees. Their box spans x -24..2
        // from pivot x 7, so it covers -17..9, centred on x -4.
        PartDefinition cube_r24 = bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(10, 52).addBox(-24.0F, -2.0F, -1.0F, 26.0F, 2.0F, 19.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(7.0F, -32.0F, 4.0F, -0.0524F, 0.0F, 0.0F));

        // cube_r25 and cube_r26 each carry two 2x17x11 boxes whose z starts differ by 19. Rolls of
        // 0.3491 (20 degrees) and -0.384 tilt the two groups to opposite sides.
        PartDefinition cube_r25 = bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(59, 60).addBox(15.0F, -16.0F, -14.0F, 2.0F, 17.0F, 11.0F,
                new CubeDeformation(0.0F))
                .texOffs(59, 60).addBox(15.0F, -16.0F, -33.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-38.0F, -23.0F, 19.0F, 0.0F, 0.0F, 0.3491F));

        PartDefinition cube_r26 = bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(59, 60).addBox(15.0F, -16.0F, -14.0F, 2.0F, 17.0F, 11.0F,
                new CubeDeformation(0.0F))
                .texOffs(59, 60).addBox(15.0F, -16.0F, -33.0F, 2.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -11.0F, 19.0F, 0.0F, 0.0F, -0.384F));

        // cube_r27 and cube_r28 reuse bb_main's 2x6x32 side-wall box, rolled by ±0.1309 rad (7.5
        // degrees).
        PartDefinition cube_r27 = bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(38, 39).addBox(15.0F, -6.0F, -14.0F, 2.0F, 6.0F, 32.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-40.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r28 = bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(38, 39).addBox(15.0F, -6.0F, -14.0F, 2.0F, 6.0F, 32.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // cube_r29 and cube_r30 are 2x21x3 posts rolled by ±π/8 from pivots 25 units apart in x.
        PartDefinition cube_r29 = bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(62, 51).addBox(10.0F, -2.0F, 2.0F, 2.0F, 21.0F, 3.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-27.0F, -34.0F, -17.0F, 0.0F, 0.0F, 0.3927F));

        PartDefinition cube_r30 = bb_main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(62, 51).addBox(10.0F, -2.0F, 2.0F, 2.0F, 21.0F, 3.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-2.0F, -25.0F, -17.0F, 0.0F, 0.0F, -0.3927F));

        // cube_r31 and cube_r32 list the same two boxes in opposite order. Each pitches by
        // -0.2182, with yaws of -0.4189 and +0.4189 (about 24 degrees).
        PartDefinition cube_r31 = bb_main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(47, 57).addBox(1.0F, -8.0F, 4.0F, 2.0F, 6.0F, 14.0F,
                new CubeDeformation(0.0F))
                .texOffs(58, 68).addBox(1.0F, -8.0F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-18.0F, -9.0F, -31.0F, -0.2182F, -0.4189F, 0.0F));

        PartDefinition cube_r32 = bb_main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(58, 68).addBox(1.0F, -8.0F, 1.0F, 2.0F, 3.0F, 3.0F,
                new CubeDeformation(0.0F))
                .texOffs(47, 57).addBox(1.0F, -8.0F, 4.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(7.0F, -9.0F, -29.0F, -0.2182F, 0.4189F, 0.0F));

        PartDefinition cube_r33 = bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 42).addBox(-24.0F, -2.0F, -1.0F, 26.0F, 2.0F, 29.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(7.0F, -30.0F, -24.0F, 0.0524F, 0.0F, 0.0F));

        // A pitch of -1.7453 is about -100 degrees, just past vertical. The ±0.1745 rolls of this
        // child and cube_r35 spread them apart by 10 degrees each.
        PartDefinition cube_r34 = bb_main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(49, 55).addBox(10.0F, -2.0F, 3.0F, 2.0F, 2.0F, 16.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-26.0F, -35.0F, -26.0F, -1.7453F, 0.0F, 0.1745F));

        PartDefinition cube_r35 = bb_main.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(48, 54).addBox(10.0F, -2.0F, 2.0F, 2.0F, 2.0F, 17.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.0F, -31.0F, -26.0F, -1.7453F, 0.0F, -0.1745F));

        PartDefinition cube_r36 = bb_main.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(26, 62).addBox(-20.0F, -2.0F, 10.0F, 32.0F, 2.0F, 9.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -22.0F, -36.0F, -0.8727F, 0.0F, 0.0F));

        // cube_r37 and cube_r38 pitch by -0.2618 (15 degrees) with opposite 24-degree yaws.
        PartDefinition cube_r37 = bb_main.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(47, 57).addBox(1.0F, -2.0F, 4.0F, 7.0F, 2.0F, 14.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(3.0F, -9.0F, -24.0F, -0.2618F, 0.4189F, 0.0F));

        PartDefinition cube_r38 = bb_main.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(47, 57).addBox(20.0F, -2.0F, 4.0F, 7.0F, 2.0F, 14.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-36.0F, -9.0F, -36.0F, -0.2618F, -0.4189F, 0.0F));

        // Shares the 15-degree pitch of cube_r37 and cube_r38 with no yaw. Its box spans x
        // -18..10, centred on x -4.
        PartDefinition cube_r39 = bb_main.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(23, 57).addBox(-18.0F, -2.0F, 4.0F, 28.0F, 2.0F, 14.0F,
                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -9.0F, -28.0F, -0.2618F, 0.0F, 0.0F));

        // The texture size must hold every box's UV patch, which unwraps to 2*(w+d) columns by d+h
        // rows. The 3x2x48 rail at u 398 needs 2*(3+48) = 102 columns, ending exactly at 500, and
        // 50 rows.
        return LayerDefinition.create(meshdefinition, 500, 500);
    }

    /**
     * With this body empty, the render state passed each frame changes nothing, and the mesh
     * renders in the pose set at creation.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }

}
