/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

/** Where a payload arrived: the receiving side's player and the direction it travelled. */
public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	/** The stand-in handles payloads on the game thread already, so the work runs at once. */
	default CompletableFuture<Void> enqueueWork(Runnable task) {
		return CompletableFuture.runAsync(task, Runnable::run);
	}
}
