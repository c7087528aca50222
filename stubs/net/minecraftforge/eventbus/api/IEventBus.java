// Stand-in.
package net.minecraftforge.eventbus.api;

import com.google.common.reflect.TypeToken;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
  private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> handler) {}
  private final List<Listener> listeners = new ArrayList<>();
  public void register(Object target) {
    // Accepts only a Class and takes its static @SubscribeEvent methods; Forge also takes
    // instances.
    for (Method method : ((Class<?>) target).getDeclaredMethods()) {
      if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
        continue;
      method.setAccessible(true);
      Class<?> generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? TypeToken.of(type.getActualTypeArguments()[0]).getRawType() : null;
      listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
        try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
      }));
    }
  }
  @SuppressWarnings("unchecked")
  public <T extends RegistryEvent<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) { listeners.add(new Listener(RegistryEvent.class, genericClassFilter, (Consumer<Event>) (Consumer<?>) consumer)); }
  /**
   * Forge's post returns whether the event was cancelled; this returns nothing.
   */
  public void post(Event event) {
    for (Listener listener : List.copyOf(listeners)) {
      if (listener.eventType().isInstance(event) && (listener.genericType() == null
          || event instanceof RegistryEvent<?> generic && generic.getGenericType() == listener.genericType()))
        listener.handler().accept(event);
    }
  }
}
