/*
 * An entity model whose layer definition is a mesh with no parts on a 64 by 64 texture.
 */
package net.mcreator.cursed_mod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelminion<T> extends EntityModel<T> {
	/**
	 * Key for bakeLayer. Baking fails unless a layer definition was registered under cursed,
	 * modelminion, main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cursed", "modelminion"), "main");

	public Modelminion(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
