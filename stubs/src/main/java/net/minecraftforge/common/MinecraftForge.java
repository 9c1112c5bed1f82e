// Stand-in for Forge's event bus holder: the bus keeps the handlers registered on it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> handlers = new ArrayList<>();

		public void register(Object handler) {
			// Duplicates kept; Forge ignores them.
			handlers.add(handler);
		}
	}
}
