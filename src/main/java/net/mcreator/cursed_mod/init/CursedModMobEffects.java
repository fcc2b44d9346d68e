/*
 * Registers the hastebutbetter mob effect in the vanilla mob-effect registry under the cursed
 * namespace. CursedModPotions uses this holder to build a potion.
 */
package net.mcreator.cursed_mod.init;

import net.mcreator.cursed_mod.potion.HastebutbetterMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cursed");
	public static final DeferredHolder<MobEffect, MobEffect> HASTEBUTBETTER = REGISTRY.register("hastebutbetter", () -> new HastebutbetterMobEffect());
}
