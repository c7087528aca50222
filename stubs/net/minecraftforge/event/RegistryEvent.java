// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.*;

public class RegistryEvent<T extends ForgeRegistryEntry<T>> extends Event {
  private final Class<?> type;
  RegistryEvent(Class<?> type) { this.type = type; }
  public Class<?> getGenericType() { return type; }
  public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
    private final IForgeRegistry<T> registry;
    public Register(IForgeRegistry<T> registry) { super(registry.getRegistrySuperType()); this.registry = registry; }
    public IForgeRegistry<T> getRegistry() { return registry; }
  }
}
