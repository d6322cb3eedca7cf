// Stand-in of Forge, with only the members called here.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Returns nothing, while Forge's post returns whether the event was cancelled.
	 */
	@Override
	public void post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
