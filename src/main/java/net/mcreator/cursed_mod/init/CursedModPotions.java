/*
 * Registers one potion that applies the hastebutbetter effect from CursedModMobEffects.
 */
package net.mcreator.cursed_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cursed");
	/**
	 * The duration of 3582 ticks is about 179 seconds at 20 ticks per second. Amplifier 0 means
	 * level I, false makes the effect non-ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> HASTEBUTPOTION = REGISTRY.register("hastebutpotion",
			() -> new Potion(new MobEffectInstance(CursedModMobEffects.HASTEBUTBETTER, 3582, 0, false, true)));
}
