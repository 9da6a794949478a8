/*
 * A client-only handler on the mod bus that ties the STOCAGECAMION menu type to the
 * StocagecamionScreen constructor. It also declares a callback interface for pushing named element
 * state into a screen.
 */
package net.mcreator.carmod.init;

import net.mcreator.carmod.client.gui.StocagecamionScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class CarModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CarModModMenus.STOCAGECAMION.get(), StocagecamionScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
