// Stand-in for Registries.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * These are plain strings here; Minecraft uses registry keys.
	 */
	String MOB_EFFECT = "mob_effect", POTION = "potion", SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type";
}
