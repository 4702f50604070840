// Stand-in for Forge 43 (not the real Forge): only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** Holds the mod event bus of the mod being loaded; the loader sets it with {@link #use}. */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public static void use(IEventBus modEventBus) {
		INSTANCE.modEventBus = modEventBus;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
