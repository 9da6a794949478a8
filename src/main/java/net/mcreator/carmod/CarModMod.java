package net.mcreator.carmod;

import net.mcreator.carmod.init.CarModModBlocks;
import net.mcreator.carmod.init.CarModModEntities;
import net.mcreator.carmod.init.CarModModItems;
import net.mcreator.carmod.init.CarModModMenus;
import net.mcreator.carmod.init.CarModModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("car_mod")
public class CarModMod {
	/**
	 * The loader builds this once with the mod event bus; each register creates its entries when
	 * the host posts that registry's RegisterEvent.
	 */
	public CarModMod(IEventBus modEventBus) {
		CarModModSounds.REGISTRY.register(modEventBus);
		CarModModBlocks.REGISTRY.register(modEventBus);
		CarModModItems.REGISTRY.register(modEventBus);
		CarModModEntities.REGISTRY.register(modEventBus);
		CarModModMenus.REGISTRY.register(modEventBus);
	}
}
