/*
 * This is the mod entry point: the loader passes in the mod event bus, and the constructor hooks
 * each of the six deferred registers to it.
 */
package net.mcreator.cursed_mod;

import net.mcreator.cursed_mod.init.CursedModBlocks;
import net.mcreator.cursed_mod.init.CursedModEntities;
import net.mcreator.cursed_mod.init.CursedModItems;
import net.mcreator.cursed_mod.init.CursedModMobEffects;
import net.mcreator.cursed_mod.init.CursedModPotions;
import net.mcreator.cursed_mod.init.CursedModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cursed")
public class CursedMod {
	public CursedMod(IEventBus modEventBus) {
		// With the stub DeferredRegister each register builds its entries at once, so a supplier
		// that calls get on another register's holder needs that register earlier in this list.
		CursedModSounds.REGISTRY.register(modEventBus);
		CursedModBlocks.REGISTRY.register(modEventBus);
		CursedModItems.REGISTRY.register(modEventBus);
		CursedModEntities.REGISTRY.register(modEventBus);
		CursedModMobEffects.REGISTRY.register(modEventBus);
		CursedModPotions.REGISTRY.register(modEventBus);
	}
}
