/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/** The game client: its level and player, the open screen, the baked model layers and the entity renderers. */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	public final Player player = new Player(level);
	public Screen screen;
	/** Set while this client is connected to a server. */
	public ClientPacketListener connection;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(new EntityRendererProvider.Context(entityModels));

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	/** Leaves the server, which drops this client's player. */
	public void disconnect() {
		ServerLifecycleHooks.getCurrentServer().getPlayers().removeIf(player -> player.client == this);
		connection = null;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void tick() {
		level.tickEntities();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
