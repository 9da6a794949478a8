/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Starts the stand-in client: loads the mod, then prints what it registered and the layers and renderers built. */
public class Main {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		Minecraft minecraft = new Minecraft();
		System.out.println("model layers: " + minecraft.getEntityModels().layers());
		minecraft.getEntityRenderDispatcher().getRenderers().forEach((type, renderer) -> System.out.println("renderer for " + type + ": " + renderer.getClass().getSimpleName()));
	}
}
