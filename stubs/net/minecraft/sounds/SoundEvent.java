// Stand-in for SoundEvent.
package net.minecraft.sounds;

public class SoundEvent {
	/**
	 * The location is ignored here.
	 */
	public static SoundEvent createVariableRangeEvent(net.minecraft.resources.ResourceLocation location) { return new SoundEvent(); }
}
