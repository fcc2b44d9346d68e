/*
 * Binds each mod entity type to the renderer that draws it. This runs only on the physical client,
 * when NeoForge fires the renderer registration event on the mod bus.
 */
package net.mcreator.cursed_mod.init;

import net.mcreator.cursed_mod.client.renderer.AMOGUSRenderer;
import net.mcreator.cursed_mod.client.renderer.AirguyRenderer;
import net.mcreator.cursed_mod.client.renderer.Bullet2Renderer;
import net.mcreator.cursed_mod.client.renderer.BulletRenderer;
import net.mcreator.cursed_mod.client.renderer.GruRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedModEntityRenderers {
	/**
	 * Each factory receives the renderer context later, when renderers are built. Their
	 * constructors bake model layers, so the matching definitions from CursedModModels must
	 * already be registered by then.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CursedModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(CursedModEntities.BULLET_2.get(), Bullet2Renderer::new);
		event.registerEntityRenderer(CursedModEntities.GRU.get(), GruRenderer::new);
		event.registerEntityRenderer(CursedModEntities.AMOGUS.get(), AMOGUSRenderer::new);
		event.registerEntityRenderer(CursedModEntities.AIRGUY.get(), AirguyRenderer::new);
	}
}
