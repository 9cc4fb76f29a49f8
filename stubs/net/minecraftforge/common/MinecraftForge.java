// Stand-in for Forge; its bus calls the @SubscribeEvent methods that take the event.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws Exception {
		for (Object target : listeners)
			call(target, SubscribeEvent.class, event);
	}

	public static void call(Object target, Class tag, Object event) throws Exception {
		// Unlike Forge, a handler's generic type argument is not matched against the event.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(tag) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
