// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> t, Consumer<T> l) { listeners.add(e -> { if (t.isInstance(e)) l.accept(t.cast(e)); }); }
	public void register(Class<?> c) {
		for (var m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (Exception x) {
						throw new RuntimeException(x);
					}
				});
	}
	/**
	 * Runs listeners in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Object e) { listeners.forEach(l -> l.accept(e)); }
}
