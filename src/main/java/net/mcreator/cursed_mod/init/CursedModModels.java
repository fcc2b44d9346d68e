/*
 * Supplies the geometry for each model class on the client by mapping that model's layer location
 * to its createBodyLayer factory.
 */
package net.mcreator.cursed_mod.init;

import net.mcreator.cursed_mod.client.model.ModelAMOGUS_Converted;
import net.mcreator.cursed_mod.client.model.Modelbullet_Converted;
import net.mcreator.cursed_mod.client.model.Modelduolingo;
import net.mcreator.cursed_mod.client.model.Modelminion;
import net.mcreator.cursed_mod.client.model.Modelmodel_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedModModels {
	/**
	 * Renderers bake these layers by location, so if a model is left out here, its renderer's
	 * bakeLayer call throws. NeoForge fires this event before renderers are created, which keeps
	 * the order right.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelminion.LAYER_LOCATION, Modelminion::createBodyLayer);
		event.registerLayerDefinition(Modelbullet_Converted.LAYER_LOCATION, Modelbullet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelduolingo.LAYER_LOCATION, Modelduolingo::createBodyLayer);
		event.registerLayerDefinition(Modelmodel_Converted.LAYER_LOCATION, Modelmodel_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelAMOGUS_Converted.LAYER_LOCATION, ModelAMOGUS_Converted::createBodyLayer);
	}
}
