// Stand-in for MobEffectInstance.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public record MobEffectInstance(Supplier<MobEffect> effect, int duration) {
	/**
	 * Amplifier and flags are dropped here.
	 */
	public MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration); }
}
