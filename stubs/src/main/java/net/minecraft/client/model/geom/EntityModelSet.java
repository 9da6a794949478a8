/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The model layers the client knows: registered as suppliers, built when the client loads, baked on request. */
public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public static void register(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		if (REGISTERED.putIfAbsent(layer, supplier) != null)
			throw new IllegalArgumentException("Duplicate layer definition " + layer);
	}

	public EntityModelSet() {
		REGISTERED.forEach((layer, supplier) -> roots.put(layer, supplier.get()));
	}

	public Set<ModelLayerLocation> layers() {
		return roots.keySet();
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
