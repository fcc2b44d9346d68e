/*
 * Renders the Airguy entity with the Modelmodel_Converted model and one texture shared by all
 * instances.
 */
package net.mcreator.cursed_mod.client.renderer;

import net.mcreator.cursed_mod.client.model.Modelmodel_Converted;
import net.mcreator.cursed_mod.entity.AirguyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirguyRenderer extends MobRenderer<AirguyEntity, Modelmodel_Converted<AirguyEntity>> {
	public AirguyRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer definition that CursedModModels registers beforehand. The 0.5f
		// sets the shadow radius.
		super(context, new Modelmodel_Converted<>(context.bakeLayer(Modelmodel_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AirguyEntity entity) {
		// Every Airguy gets this texture whatever its state, since the entity argument is ignored.
		return ResourceLocation.parse("cursed:textures/entities/air.png");
	}
}
