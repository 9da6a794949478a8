/*
 * A client-only handler on the mod bus that registers fifteen layer definitions, pairing each
 * model class's LAYER_LOCATION with its createBodyLayer factory. Renderers later call
 * context.bakeLayer with a LAYER_LOCATION, which finds the definition registered here, so any
 * model a renderer bakes must appear in this list. The four renderers bake Modelcamion10,
 * Modelelicoptere8, Modelmoto9 and Modelvoiture21.
 */
package net.mcreator.carmod.init;

import net.mcreator.carmod.client.model.Modelcamion10;
import net.mcreator.carmod.client.model.Modelelicoptere;
import net.mcreator.carmod.client.model.Modelelicoptere2;
import net.mcreator.carmod.client.model.Modelelicoptere3;
import net.mcreator.carmod.client.model.Modelelicoptere4;
import net.mcreator.carmod.client.model.Modelelicoptere5;
import net.mcreator.carmod.client.model.Modelelicoptere6;
import net.mcreator.carmod.client.model.Modelelicoptere8;
import net.mcreator.carmod.client.model.Modelmoto;
import net.mcreator.carmod.client.model.Modelmoto3;
import net.mcreator.carmod.client.model.Modelmoto4;
import net.mcreator.carmod.client.model.Modelmoto7;
import net.mcreator.carmod.client.model.Modelmoto8;
import net.mcreator.carmod.client.model.Modelmoto9;
import net.mcreator.carmod.client.model.Modelvoiture21;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class CarModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so each mesh is built when the game asks for
		// the definition, not during this call.
		event.registerLayerDefinition(Modelelicoptere6.LAYER_LOCATION, Modelelicoptere6::createBodyLayer);
		event.registerLayerDefinition(Modelelicoptere3.LAYER_LOCATION, Modelelicoptere3::createBodyLayer);
		event.registerLayerDefinition(Modelelicoptere4.LAYER_LOCATION, Modelelicoptere4::createBodyLayer);
		event.registerLayerDefinition(Modelmoto.LAYER_LOCATION, Modelmoto::createBodyLayer);
		// ElicoptereRenderer bakes this layer through its AnimatedModel subclass, so removing this
		// line breaks the helicopter renderer.
		event.registerLayerDefinition(Modelelicoptere8.LAYER_LOCATION, Modelelicoptere8::createBodyLayer);
		event.registerLayerDefinition(Modelmoto8.LAYER_LOCATION, Modelmoto8::createBodyLayer);
		event.registerLayerDefinition(Modelmoto4.LAYER_LOCATION, Modelmoto4::createBodyLayer);
		// VoitureRenderer bakes this layer for the car.
		event.registerLayerDefinition(Modelvoiture21.LAYER_LOCATION, Modelvoiture21::createBodyLayer);
		event.registerLayerDefinition(Modelelicoptere5.LAYER_LOCATION, Modelelicoptere5::createBodyLayer);
		event.registerLayerDefinition(Modelelicoptere2.LAYER_LOCATION, Modelelicoptere2::createBodyLayer);
		// CamionRenderer bakes this layer for the truck.
		event.registerLayerDefinition(Modelcamion10.LAYER_LOCATION, Modelcamion10::createBodyLayer);
		event.registerLayerDefinition(Modelmoto3.LAYER_LOCATION, Modelmoto3::createBodyLayer);
		// MotoRenderer bakes this layer for the motorbike.
		event.registerLayerDefinition(Modelmoto9.LAYER_LOCATION, Modelmoto9::createBodyLayer);
		event.registerLayerDefinition(Modelelicoptere.LAYER_LOCATION, Modelelicoptere::createBodyLayer);
		event.registerLayerDefinition(Modelmoto7.LAYER_LOCATION, Modelmoto7::createBodyLayer);
	}
}
