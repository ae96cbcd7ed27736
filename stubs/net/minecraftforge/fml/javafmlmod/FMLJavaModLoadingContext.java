// Stand-in for Forge's mod loading context, serving as its own event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final List<Consumer> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Type ignored, unlike Forge's filter.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.add(listener);
	}
}
