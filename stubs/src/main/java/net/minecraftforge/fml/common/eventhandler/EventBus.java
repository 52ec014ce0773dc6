// Stand-in for Forge's EventBus: posts an event to the @SubscribeEvent methods of the registered objects that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Registering one object twice calls its handlers twice here, where Forge's bus ignores the
	 * second registration.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * No priorities or cancellation here.
	 */
	public void post(Object event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event) && takes(method, event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
	}

	// A RegistryEvent.Register<T> goes only to the methods that take it for its registry's type.
	private static boolean takes(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		return method.getGenericParameterTypes()[0] instanceof ParameterizedType type && type.getActualTypeArguments()[0] == register.getGenericType();
	}
}
