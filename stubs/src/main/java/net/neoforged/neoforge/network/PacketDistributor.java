/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PacketDistributor {
	/** From the client: the server handles the payload with this client's player. */
	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft client = Minecraft.getInstance();
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().getPlayers().stream().filter(p -> p.client == client).findFirst().orElseThrow(() -> new IllegalStateException("Not connected"));
		PayloadRegistrar.transfer(payload, PacketFlow.SERVERBOUND, sender);
	}

	/** From the server: every connected client handles the payload with its own player. */
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayers())
			sendToPlayer(player, payload);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		PayloadRegistrar.transfer(payload, PacketFlow.CLIENTBOUND, player.client.player);
	}
}
