/*
 * Loads the mod once, then checks the registered content and the entity renderers.
 * registersContent checks the block item, the spawn egg's entity and the potion's first effect.
 * rendersEachEntity checks AMOGUS in full and the renderer naming rule for every entity.
 */
package net.mcreator.cursed_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.cursed_mod.entity.GruEntity;
import net.mcreator.cursed_mod.init.CursedModEntities;
import net.mcreator.cursed_mod.init.CursedModItems;
import net.mcreator.cursed_mod.init.CursedModMobEffects;
import net.mcreator.cursed_mod.init.CursedModPotions;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class CursedModTest {
	static {
		// This runs once when the class loads, before any test, so both tests share one load.
		// Loading again would rerun every supplier.
		RunCursedMod.load();
	}

	@Test
	public void registersContent() {
		assertTrue(CursedModItems.MINIONBLOCK.get() instanceof BlockItem);
		assertTrue(((DeferredSpawnEggItem) CursedModItems.GRU_SPAWN_EGG.get()).getDefaultType().create(new Level()) instanceof GruEntity);
		var effect = CursedModPotions.HASTEBUTPOTION.get().effects()[0];
		// assertSame requires the potion to hold the effect holder itself, not merely an equal
		// value.
		assertSame(CursedModMobEffects.HASTEBUTBETTER, effect.effect());
		assertEquals(3582, effect.duration());
	}

	@Test
	public void rendersEachEntity() {
		assertEquals("AMOGUSRenderer cursed:textures/entities/amogus_texture1.png 2.0", RunCursedMod.renderer(CursedModEntities.AMOGUS.get()));
		for (var holder : CursedModEntities.REGISTRY.getEntries())
			assertTrue(RunCursedMod.renderer(holder.get()).toLowerCase().startsWith(holder.getId().getPath().replace("_", "") + "renderer "));
	}
}
