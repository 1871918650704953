// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Dispatches events by type, in EventPriority order, with generic filtering for GenericEvent. */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Type generic, EventPriority priority, Consumer<Event> call) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			// Declared methods of any access are taken here and made accessible; Forge's bus looks
			// only at public methods.
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				// Annotated methods with other than one parameter are skipped silently here;
				// Forge's bus throws IllegalArgumentException for them.
				if (sub == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
					continue;
				if (!Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " does not take an Event");
				Type generic = null;
				if (m.getGenericParameterTypes()[0] instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
					generic = raw(pt.getActualTypeArguments()[0]);
				m.setAccessible(true);
				Object receiver = statics ? null : target;
				listeners.add(new Listener(target, m.getParameterTypes()[0], generic, sub.priority(), e -> invoke(m, receiver, e)));
			}
			if (statics)
				break;
		}
	}

	private static Type raw(Type t) {
		return t instanceof ParameterizedType pt ? pt.getRawType() : t;
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException re)
				throw re;
			if (ex.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer) {
		synchronized (this) {
			listeners.add(new Listener(consumer, GenericEvent.class, filter, EventPriority.NORMAL, e -> consumer.accept((T) e)));
		}
	}

	@Override
	public void post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		snapshot.sort(Comparator.comparing(Listener::priority));
		for (Listener l : snapshot) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.generic() != null && !(event instanceof GenericEvent<?> g && l.generic().equals(g.getGenericType())))
				continue;
			// There is no cancellation check: every matching listener runs, whereas Forge skips a
			// cancelled event for listeners not marked to receive cancelled events.
			l.call().accept(event);
		}
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
