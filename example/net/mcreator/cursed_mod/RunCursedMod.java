// Does the game's part: loads the cursed mod as NeoForge would, then prints what it registered.
package net.mcreator.cursed_mod;

import java.util.List;
import net.mcreator.cursed_mod.init.CursedModBlocks;
import net.mcreator.cursed_mod.init.CursedModEntities;
import net.mcreator.cursed_mod.init.CursedModEntityRenderers;
import net.mcreator.cursed_mod.init.CursedModItems;
import net.mcreator.cursed_mod.init.CursedModMobEffects;
import net.mcreator.cursed_mod.init.CursedModModels;
import net.mcreator.cursed_mod.init.CursedModPotions;
import net.mcreator.cursed_mod.init.CursedModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Builds a mod event bus, constructs CursedMod on it, registers the model and renderer listener
 * classes, and posts both renderer events, which fill LAYERS and RENDERERS. main then prints every
 * registered entry and adds renderer details for entity types. The test reuses load and renderer,
 * so load must run before either one.
 */
public class RunCursedMod {
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static void load() {
		var modBus = BusBuilder.builder().build();
		new CursedMod(modBus);
		// The listener classes go on the bus before the posts below, because a post reaches only
		// listeners that are already registered.
		modBus.register(CursedModModels.class);
		modBus.register(CursedModEntityRenderers.class);
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
	}

	@SuppressWarnings("unchecked")
	static String renderer(EntityType<?> type) {
		// Looks up the provider stored for this type and creates the renderer with a Context over
		// the collected layer suppliers. A type with no provider gives null and then a
		// NullPointerException. The cast lets the plain Entity made below be passed in.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context(LAYERS.layers));
		return renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(type.create(new Level())) + " " + renderer.shadowRadius;
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(CursedModSounds.REGISTRY, CursedModBlocks.REGISTRY, CursedModItems.REGISTRY, CursedModEntities.REGISTRY, CursedModMobEffects.REGISTRY, CursedModPotions.REGISTRY))
			for (var holder : register.getEntries())
				System.out.println(holder.getId() + " " + holder.get().getClass().getName() + (holder.get() instanceof EntityType<?> type ? " " + renderer(type) : ""));
	}
}
