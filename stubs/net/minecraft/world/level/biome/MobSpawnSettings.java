// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
  public static class SpawnerData {
    public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
  }
  public static class Builder {
    public Builder m_48367_() { return this; }
    /**
     * Drops the entry instead of recording it.
     */
    public Builder m_48376_(MobCategory category, SpawnerData data) { return this; }
    public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
  }
}
