// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	record Context(java.util.Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		/**
		 * A missing layer throws NullPointerException here, where Minecraft throws
		 * IllegalArgumentException; the part returned is always empty.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { java.util.Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get(); return new ModelPart(); }
	}
}
