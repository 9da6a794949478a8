package net.mcreator.carmod;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The mod loaded once as the host loads it, and a fresh world with one connected client for each test. */
public abstract class GameFixture {
	@TempDir
	protected Path worldFolder;
	protected MinecraftServer server;
	protected Minecraft client;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void startGame() {
		server = new MinecraftServer(worldFolder);
		client = new Minecraft();
		player = server.connect(client);
	}

	/** Counts the vertices drawn into each render type's buffer. */
	protected static MultiBufferSource counting(Map<RenderType, Integer> vertices) {
		return type -> (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> vertices.merge(type, 1, Integer::sum);
	}

	protected static Map<RenderType, Integer> newCounts() {
		return new LinkedHashMap<>();
	}
}
