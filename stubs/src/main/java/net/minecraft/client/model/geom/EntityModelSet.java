// Stand-in for Minecraft 1.21.1's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	private final Map<ModelLayerLocation, ModelPart> baked = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation location) {
		// Caches, so repeat calls share one part; Minecraft bakes anew.
		return baked.computeIfAbsent(location, l -> {
			java.util.function.Supplier<LayerDefinition> layer = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(l);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + l);
			return layer.get().bakeRoot();
		});
	}
}
