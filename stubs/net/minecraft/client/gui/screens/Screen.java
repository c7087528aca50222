// Stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public abstract class Screen {
  protected final Component f_96539_;
  protected Screen(Component title) { this.f_96539_ = title; }
  public Component m_96636_() { return f_96539_; }
  /**
   * Draws nothing here, unlike the real blit, which draws the texture region.
   */
  public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {}
}
