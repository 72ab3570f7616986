// Stand-in: makes a renderer; its context bakes only the model layers the host knows.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Throws NullPointerException here; the game throws IllegalArgumentException for
			// unknown layers.
			return Objects.requireNonNull(layers.get(layer), () -> "No model for layer " + layer).get().m_171564_();
		}
	}
}
