// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public class TreeConfiguration {
  public static class TreeConfigurationBuilder {
    public TreeConfigurationBuilder(Object... providersAndPlacers) {}
    public TreeConfigurationBuilder m_68249_(List<?> decorators) { return this; }
    /**
     * Returns an empty configuration; every input is dropped.
     */
    public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
  }
}
