// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(event -> {
			if (event.type == type)
				listener.accept((RegistryEvent.Register<T>) event);
		});
	}
	/**
	 * Calls listeners in the order they were added; Forge's bus also orders them by priority.
	 */
	public void post(RegistryEvent.Register<?> event) { listeners.forEach(listener -> listener.accept(event)); }
}
