// NeoForge stand-in.
package net.neoforged.fml.common;

/**
 * No runtime retention, unlike NeoForge's annotation, so reflection never sees it.
 */
public @interface EventBusSubscriber {
	EventBusSubscriber.Bus bus();

	enum Bus {
		MOD
	}
}
