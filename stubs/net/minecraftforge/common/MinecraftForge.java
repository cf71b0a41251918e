// Stand-in, with the event bus.
package net.minecraftforge.common;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus(SubscribeEvent.class);

	public static class EventBus {
		private Class<? extends Annotation> handler;
		private List<Object> listeners = new ArrayList<>();
		public EventBus(Class<? extends Annotation> handler) { this.handler = handler; }

		public void register(Object listener) { listeners.add(listener); }

		// A registry event only reaches the methods for its type.
		public void post(Object event) throws Exception {
			// Calls handlers in the order they were registered; Forge orders them by priority.
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event)
							&& (!method.toGenericString().contains("<") || method.toGenericString().contains("<" + ((RegistryEvent.Register<?>) event).type.getName() + ">")))
						method.invoke(listener, event);
		}
	}
}
