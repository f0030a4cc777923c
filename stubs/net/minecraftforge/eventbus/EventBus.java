// Stand-in for Forge 36: an event bus that calls the @SubscribeEvent methods of registered objects by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Handler> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(new Handler(target, method));
	}

	public void post(Object event) {
		for (Handler handler : new ArrayList<>(handlers))
			handler.accept(event);
	}

	private static class Handler {
		private final Object target;
		private final Method method;
		/** For a RegistryEvent.Register<X> handler, X: it hears only the event of X's registry. */
		private final Class<?> registryType;

		Handler(Object target, Method method) {
			this.target = target;
			this.method = method;
			// The handler's class may be private to the mod.
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			registryType = parameter instanceof ParameterizedType ? raw(((ParameterizedType) parameter).getActualTypeArguments()[0]) : null;
		}

		private static Class<?> raw(Type type) {
			return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
		}

		void accept(Object event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return;
			if (registryType != null && registryType != ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())
				return;
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
