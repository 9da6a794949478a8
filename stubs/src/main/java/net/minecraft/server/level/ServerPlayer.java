/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The server's copy of a connected player; client is the connection to that player's game. */
public class ServerPlayer extends Player {
	public final Minecraft client;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, Minecraft client) {
		super(level);
		this.client = client;
	}

	/** Builds the menu here, then has the client build its own from the extra data and show its screen. */
	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		containerMenu = menu;
		MenuScreens.create(menu.getType(), client, containerCounter, provider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		client.player.closeContainer();
		client.setScreen(null);
	}

	/** Closes the open menu once it is no longer valid for this player. */
	public void doTick() {
		if (containerMenu != null && !containerMenu.stillValid(this))
			closeContainer();
	}
}
