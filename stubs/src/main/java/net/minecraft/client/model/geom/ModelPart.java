/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its pose, its boxes and its child parts, drawn about its pivot. */
public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	public boolean visible = true;
	private PartPose initialPose = PartPose.ZERO;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		loadPose(pose);
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return Optional.ofNullable(children.get(name)).or(() -> children.values().stream().map(c -> c.getAnyDescendantWithName(name)).flatMap(Optional::stream).findFirst());
	}

	/** This part and every part below it. */
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), buffer, packedLight, packedOverlay, color);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	/**
	 * This stub has no scale on parts: the game's ModelPart, after rotating, also scales by its
	 * xScale, yScale and zScale, so any scale the game would apply to a part is not applied here.
	 */
	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		if (xRot != 0 || yRot != 0 || zRot != 0)
			poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
	}

	/** A box of six faces, each with its own region of the texture. */
	public static class Cube {
		private static final int[][] FACES = {{5, 4, 0, 1}, {2, 3, 7, 6}, {0, 4, 7, 3}, {1, 0, 3, 2}, {5, 1, 2, 6}, {4, 5, 6, 7}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private final Vector3f[] corners = new Vector3f[8];
		private final float[][] uvs = new float[6][];

		public Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, float textureWidth, float textureHeight) {
			float x0 = x - grow, y0 = y - grow, z0 = z - grow, x1 = x + width + grow, y1 = y + height + grow, z1 = z + depth + grow;
			for (int i = 0; i < 8; i++)
				corners[i] = new Vector3f((i & 3) == 1 || (i & 3) == 2 ? x1 : x0, (i & 3) >= 2 ? y1 : y0, i >= 4 ? z1 : z0);
			float w = width, h = height, d = depth;
			float[][] regions = {{u + d, v, u + d + w, v + d}, {u + d + w, v + d, u + d + w + w, v}, {u, v + d, u + d, v + d + h}, {u + d, v + d, u + d + w, v + d + h}, {u + d + w, v + d, u + d + w + d, v + d + h}, {u + d + w + d, v + d, u + d + w + d + w, v + d + h}};
			for (int f = 0; f < 6; f++)
				uvs[f] = new float[] {regions[f][0] / textureWidth, regions[f][1] / textureHeight, regions[f][2] / textureWidth, regions[f][3] / textureHeight};
		}

		public void compile(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
			for (int f = 0; f < 6; f++) {
				Vector3f normal = pose.normal().transform(new Vector3f(NORMALS[f]));
				for (int k = 0; k < 4; k++) {
					Vector3f corner = corners[FACES[f][k]];
					Vector4f pos = pose.pose().transform(new Vector4f(corner.x() / 16.0F, corner.y() / 16.0F, corner.z() / 16.0F, 1.0F));
					buffer.addVertex(pos.x(), pos.y(), pos.z(), color, uvs[f][k == 0 || k == 3 ? 2 : 0], uvs[f][k < 2 ? 1 : 3], packedOverlay, packedLight, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}
}
