/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.neoforged.neoforge.network.registration;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import io.netty.buffer.Unpooled;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Registers payload types; the channel sends a payload only in the directions it was registered for. */
public class PayloadRegistrar {
	private record Registration<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, Set<PacketFlow> flows) {
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
	}

	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();

	/**
	 * The version is ignored here, whereas NeoForge compares it with the other side's when a
	 * connection is made.
	 */
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return register(type, codec, handler, EnumSet.of(PacketFlow.SERVERBOUND));
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return register(type, codec, handler, EnumSet.of(PacketFlow.CLIENTBOUND));
	}

	private <T extends CustomPacketPayload> PayloadRegistrar register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, Set<PacketFlow> flows) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration<>(codec, handler, flows)) != null)
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
		return this;
	}

	/** Encodes the payload, decodes it on the other side and hands it to its handler there. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void transfer(T payload, PacketFlow flow, Player receiver) {
		Registration<T> registration = (Registration<T>) PAYLOADS.get(payload.type().id());
		if (registration == null || !registration.flows().contains(flow))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for " + flow);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), HolderLookup.Provider.EMPTY);
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		if (buffer.readableBytes() != 0)
			throw new IllegalStateException("Payload " + payload.type().id() + " left " + buffer.readableBytes() + " bytes unread");
		// The handler runs at once on the caller's thread, with no connection in between, whereas
		// NeoForge delivers the payload over the network connection.
		registration.handler().handle(received, new Context(receiver, flow));
	}
}
