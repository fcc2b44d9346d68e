/*
 * A beneficial mob effect that passes a fixed colour int to MobEffect and has no behaviour of its
 * own.
 */
package net.mcreator.cursed_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HastebutbetterMobEffect extends MobEffect {
	public HastebutbetterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
