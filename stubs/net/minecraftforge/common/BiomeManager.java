// Stand-in.
package net.minecraftforge.common;

import com.google.common.collect.ImmutableList;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
  private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
  public static void addBiome(BiomeType type, BiomeEntry entry) { BIOMES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }
  public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) { return ImmutableList.copyOf(BIOMES.getOrDefault(type, List.of())); }
  /**
   * Only WARM exists here; Forge also defines other climate types.
   */
  public enum BiomeType { WARM }
  public record BiomeEntry(ResourceKey<Biome> getKey, int getWeight) {}
}
