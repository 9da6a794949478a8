/*
 * Registers the one truck storage menu type under car_mod.
 */
package net.mcreator.carmod.init;

import net.mcreator.carmod.world.inventory.StocagecamionMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "car_mod");
	/**
	 * IMenuTypeExtension.create builds the client copy from the extra data the server writes when
	 * opening, so StocagecamionMenu::new must read that data in the same order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StocagecamionMenu>> STOCAGECAMION = REGISTRY.register("stocagecamion", () -> IMenuTypeExtension.create(StocagecamionMenu::new));
}
