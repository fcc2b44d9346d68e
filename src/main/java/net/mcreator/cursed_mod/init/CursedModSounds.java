/*
 * Registers three sound events under the cursed namespace, each with a location that repeats its
 * registry name.
 */
package net.mcreator.cursed_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cursed");
	/**
	 * A variable-range event has no fixed hearing distance; the distance grows with the volume the
	 * sound is played at. The location must match an entry in the mod's sounds.json for the event
	 * to play any audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMOGUS = REGISTRY.register("amogus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cursed", "amogus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMOGUS_HIT = REGISTRY.register("amogus_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cursed", "amogus_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OH_MY_GOD = REGISTRY.register("oh_my_god",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cursed", "oh_my_god")));
}
