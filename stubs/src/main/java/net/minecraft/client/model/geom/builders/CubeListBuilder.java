/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/** Boxes for one part, each taking the texture offset set before it. */
public class CubeListBuilder {
	record CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
		ModelPart.Cube bake(int textureWidth, int textureHeight) {
			return new ModelPart.Cube(u, v, x, y, z, width, height, depth, grow, textureWidth, textureHeight);
		}
	}

	final List<CubeDefinition> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(u, v, x, y, z, width, height, depth, deformation.grow()));
		return this;
	}
}
