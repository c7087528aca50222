// Stand-in.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
  private final Class<?> type;
  private final Registry<V> store;
  IForgeRegistry(Class<?> type) { this(type, new Registry<>()); }
  IForgeRegistry(Class<?> type, Registry<V> store) { this.type = type; this.store = store; }
  /**
   * An unnamed entry is stored under null, while Forge rejects an entry without a registry name.
   */
  public void register(V value) { Registry.m_122965_(store, value.getRegistryName(), value); }
  @SuppressWarnings("unchecked")
  public void registerAll(V... values) {
    for (V value : values)
      register(value);
  }
  public V getValue(ResourceLocation key) { return store.m_7745_(key); }
  public Set<ResourceLocation> getKeys() { return store.m_6566_(); }
  public Class<?> getRegistrySuperType() { return type; }
}
