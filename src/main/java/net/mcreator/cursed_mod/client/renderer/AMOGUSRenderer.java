/*
 * Draws the AMOGUS entity with its baked model and one fixed texture, which is the same for every
 * instance.
 */
package net.mcreator.cursed_mod.client.renderer;

import net.mcreator.cursed_mod.client.model.ModelAMOGUS_Converted;
import net.mcreator.cursed_mod.entity.AMOGUSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AMOGUSRenderer extends MobRenderer<AMOGUSEntity, ModelAMOGUS_Converted<AMOGUSEntity>> {
	public AMOGUSRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION. The 2f is the shadow
		// radius, four times the 0.5f used by the other renderers.
		super(context, new ModelAMOGUS_Converted<>(context.bakeLayer(ModelAMOGUS_Converted.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(AMOGUSEntity entity) {
		// The texture is resolved under the cursed namespace, and the entity argument is not
		// consulted.
		return ResourceLocation.parse("cursed:textures/entities/amogus_texture1.png");
	}
}
