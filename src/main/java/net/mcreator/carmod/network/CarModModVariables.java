/*
 * Keeps three world-wide boolean flags and mirrors them from the server to each client. On a
 * ServerLevel, MapVariables.get loads or creates one SavedData under DATA_NAME in the overworld's
 * data storage; on any other level it returns the static clientSide copy. A caller changes a field
 * and then calls syncData, which marks the data dirty for the next world save and, on the server,
 * broadcasts a SavedDataSyncMessage. The message carries the same tag that save writes, and its
 * client handler replaces clientSide on the main thread, so a client sees a change only after such
 * a sync.
 */
package net.mcreator.carmod.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CarModModVariables {
	@SubscribeEvent
	public static void registerMessages(RegisterPayloadHandlersEvent event) {
		// playToClient makes this payload server-to-client only, with the same version string "1"
		// that ToucheMessage registers.
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	/**
	 * World-wide flags: the server keeps one copy per world, saved with it; each client keeps the
	 * copy last synced to it.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "car_mod_mapvars";
		/**
		 * Starts with every flag false, so a client that has never received a sync reads false
		 * everywhere.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean joueur_chevauche_elicoptaire = false;
		public boolean Touche_espace_enfoncer = false;
		public boolean touche_shift_enfoncer = false;

		/**
		 * getBoolean yields false for a missing key, so an empty tag, or one saved before a flag
		 * existed, loads with that flag cleared.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.joueur_chevauche_elicoptaire = tag.getBoolean("joueur_chevauche_elicoptaire");
			data.Touche_espace_enfoncer = tag.getBoolean("Touche_espace_enfoncer");
			data.touche_shift_enfoncer = tag.getBoolean("touche_shift_enfoncer");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("joueur_chevauche_elicoptaire", joueur_chevauche_elicoptaire);
			nbt.putBoolean("Touche_espace_enfoncer", Touche_espace_enfoncer);
			nbt.putBoolean("touche_shift_enfoncer", touche_shift_enfoncer);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every player.
		 */
		public void syncData(LevelAccessor world) {
			// Without setDirty the data storage would not write the change at the next save; on a
			// client level only this mark happens and nothing is sent.
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Always goes through the overworld, so every dimension of one server shares one
			// instance; computeIfAbsent calls load on a stored tag or builds an all-false instance
			// when there is none.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("car_mod", "saved_data_sync"));
		/**
		 * The encoder reuses save and the decoder reuses load, so the wire format is exactly the
		 * saved tag and a flag added to both methods travels without touching the codec.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// enqueueWork moves the swap onto the client's main thread instead of the network
			// thread; the whole object is replaced, not its fields copied.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}
}
