/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/** The game server for one world, kept in a folder: a level, the connected players and the tick. */
public class MinecraftServer {
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer(Path worldFolder) {
		this.overworld = new ServerLevel(this, new DimensionDataStorage(worldFolder.resolve("data")));
		ServerLifecycleHooks.handleServerStarted(this);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** A client joins: the server makes its player for it. */
	public ServerPlayer connect(Minecraft client) {
		ServerPlayer player = new ServerPlayer(overworld, client);
		players.add(player);
		client.connection = new ClientPacketListener();
		return player;
	}

	public void tickServer() {
		overworld.tickEntities();
		players.forEach(ServerPlayer::doTick);
	}

	public void saveEverything() {
		overworld.getDataStorage().save();
	}
}
