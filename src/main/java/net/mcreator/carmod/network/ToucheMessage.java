/*
 * Carries a key-state change from a client to the server and turns it into one of four procedures.
 * The client writes the key number as a VarInt and then the pressed flag; on the server,
 * handleData queues pressAction on the main thread with the sending player. pressAction picks the
 * procedure from the key and pressed pair and hands on only the player's level, not the player.
 */
package net.mcreator.carmod.network;

import net.mcreator.carmod.procedures.Touche_espace_enfoncerProcedure;
import net.mcreator.carmod.procedures.Touche_sitf_enfoncerProcedure;
import net.mcreator.carmod.procedures.ToucheespacelacherProcedure;
import net.mcreator.carmod.procedures.TouchesitflacherProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when a key of CarModModKeyMappings goes down or up: key 0 is space, key 1 is
 * shift.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ToucheMessage(int key, boolean pressed) implements CustomPacketPayload {
	public static final Type<ToucheMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("car_mod", "touche"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ToucheMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ToucheMessage message) -> {
		// The write order must match the read order in the decoder: key first, then pressed.
		buffer.writeVarInt(message.key);
		buffer.writeBoolean(message.pressed);
	}, (RegistryFriendlyByteBuf buffer) -> new ToucheMessage(buffer.readVarInt(), buffer.readBoolean()));

	@Override
	public Type<ToucheMessage> type() {
		return TYPE;
	}

	public static void handleData(final ToucheMessage message, final IPayloadContext context) {
		// Only server-bound arrivals are acted on; the payload is registered with playToServer.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player(), message.key, message.pressed));
	}

	/**
	 * Runs the key's procedure with the player's level.
	 */
	public static void pressAction(Player entity, int key, boolean pressed) {
		Level world = entity.level();
		// Any key other than 0 falls through to the shift branches, so key 5 with pressed true
		// runs Touche_sitf_enfoncerProcedure exactly as key 1 does.
		if (key == 0 && pressed)
			Touche_espace_enfoncerProcedure.execute(world);
		else if (key == 0)
			ToucheespacelacherProcedure.execute(world);
		else if (pressed)
			Touche_sitf_enfoncerProcedure.execute(world);
		else
			TouchesitflacherProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Uses the same version string "1" as the registration in CarModModVariables.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, ToucheMessage::handleData);
	}
}
