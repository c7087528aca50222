// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
  private ResourceLocation registryName;
  public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLJavaModLoadingContext.get().activeNamespace, name)); }
  @SuppressWarnings("unchecked")
  public final V setRegistryName(ResourceLocation name) {
    if (registryName != null)
      throw new IllegalStateException("Already named " + registryName);
    registryName = name;
    return (V) this;
  }
  public final ResourceLocation getRegistryName() { return registryName; }
}
