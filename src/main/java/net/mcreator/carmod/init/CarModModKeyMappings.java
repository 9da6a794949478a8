package net.mcreator.carmod.init;

import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.mcreator.carmod.network.ToucheMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Space and left shift drive the helicopter. The index of a key in KEYS is the key number that
 * ToucheMessage carries.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class CarModModKeyMappings {
	public static final KeyMapping TOUCHE_ESPACE = new KeyMapping("key.car_mod.touche_espace", GLFW.GLFW_KEY_SPACE, "key.categories.car_mod");
	public static final KeyMapping TOUCHE_SHIFT = new KeyMapping("key.car_mod.touche_shift", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.car_mod");
	private static final List<KeyMapping> KEYS = List.of(TOUCHE_ESPACE, TOUCHE_SHIFT);
	private static final boolean[] WAS_DOWN = new boolean[KEYS.size()];

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		KEYS.forEach(event::register);
	}

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Each key that went down or up since the last tick tells the server, while there is one to
		 * tell.
		 */
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			for (int key = 0; key < KEYS.size(); key++) {
				if (KEYS.get(key).isDown() != WAS_DOWN[key]) {
					WAS_DOWN[key] = !WAS_DOWN[key];
					if (Minecraft.getInstance().getConnection() != null)
						PacketDistributor.sendToServer(new ToucheMessage(key, WAS_DOWN[key]));
				}
			}
		}
	}
}
