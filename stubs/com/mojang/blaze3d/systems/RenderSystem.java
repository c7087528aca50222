// Stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
  /**
   * Empty here, while the real call records the texture for that shader unit.
   */
  public static void m_157456_(int unit, ResourceLocation texture) {}
}
