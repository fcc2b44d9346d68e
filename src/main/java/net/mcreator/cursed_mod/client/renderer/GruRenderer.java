/*
 * Gives the Gru entity a renderer built on the Modelminion model, with a constant texture.
 */
package net.mcreator.cursed_mod.client.renderer;

import net.mcreator.cursed_mod.client.model.Modelminion;
import net.mcreator.cursed_mod.entity.GruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GruRenderer extends MobRenderer<GruEntity, Modelminion<GruEntity>> {
	public GruRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the baked Modelminion layer, and the shadow is 0.5 blocks in
		// radius.
		super(context, new Modelminion<>(context.bakeLayer(Modelminion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GruEntity entity) {
		// Every Gru uses this one texture, since the entity argument is ignored.
		return ResourceLocation.parse("cursed:textures/entities/texture.png");
	}
}
