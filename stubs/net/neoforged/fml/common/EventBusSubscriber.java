// Stand-in for @EventBusSubscriber.
package net.neoforged.fml.common;

/**
 * No member has a default here, unlike NeoForge.
 */
public @interface EventBusSubscriber {
	Bus bus();
	net.neoforged.api.distmarker.Dist[] value();
	enum Bus { MOD }
}
