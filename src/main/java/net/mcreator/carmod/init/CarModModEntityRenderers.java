/*
 * A client-only handler on the mod bus that binds each of the four vehicle entity types to its
 * renderer's constructor when the renderer registration event fires.
 */
package net.mcreator.carmod.init;

import net.mcreator.carmod.client.renderer.CamionRenderer;
import net.mcreator.carmod.client.renderer.ElicoptereRenderer;
import net.mcreator.carmod.client.renderer.MotoRenderer;
import net.mcreator.carmod.client.renderer.VoitureRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class CarModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that the game calls with a Context when it
		// builds renderers; get() here needs the entity types already registered.
		event.registerEntityRenderer(CarModModEntities.VOITURE.get(), VoitureRenderer::new);
		event.registerEntityRenderer(CarModModEntities.CAMION.get(), CamionRenderer::new);
		event.registerEntityRenderer(CarModModEntities.MOTO.get(), MotoRenderer::new);
		event.registerEntityRenderer(CarModModEntities.ELICOPTERE.get(), ElicoptereRenderer::new);
	}
}
