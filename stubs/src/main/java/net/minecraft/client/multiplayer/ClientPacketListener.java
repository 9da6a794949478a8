/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.client.multiplayer;

/** The client's end of its connection to a server. */
public class ClientPacketListener {
}
