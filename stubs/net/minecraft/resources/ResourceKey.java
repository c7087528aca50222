// Stand-in.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation m_135782_) {
  /**
   * Ignores the registry, so keys with one location are equal across registries, unlike Minecraft.
   */
  public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
