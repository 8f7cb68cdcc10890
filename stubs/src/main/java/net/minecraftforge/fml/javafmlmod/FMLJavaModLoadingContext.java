// Stand-in for Forge 47: what a mod asks for while it is built, namely its mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.concurrent.Callable;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Host side: builds the mod while get() answers a context with this mod bus. */
	public static <T> T load(IEventBus modEventBus, Callable<T> construct) throws Exception {
		current = new FMLJavaModLoadingContext(modEventBus);
		try {
			return construct.call();
		} finally {
			current = null;
		}
	}
}
