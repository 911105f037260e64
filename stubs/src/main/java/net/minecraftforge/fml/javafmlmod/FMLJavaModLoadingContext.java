// Stand-in for Forge 1.16 (not the real loader): only what the all_tools mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

/** The mod being loaded: its namespace and its event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String namespace;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
