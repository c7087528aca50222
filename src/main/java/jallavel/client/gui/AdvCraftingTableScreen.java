/*
 * Draws the AdvCraftingTableMenu background from one image. m_7286_ hands TEXTURE to
 * RenderSystem.m_157456_ at index 0, then m_93228_ copies an f_97726_ by f_97727_ region starting
 * at texture origin (0, 0) to screen position f_97735_, f_97736_.
 */
package jallavel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import jallavel.world.inventory.AdvCraftingTableMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AdvCraftingTableScreen extends AbstractContainerScreen<AdvCraftingTableMenu> {
  private static final ResourceLocation TEXTURE = new ResourceLocation("method_gaming_ancient_ages:textures/screens/adv_crafting_table.png");

  public AdvCraftingTableScreen(AdvCraftingTableMenu menu, Inventory inventory, Component title) {
    super(menu, inventory, title);
  }

  @Override
  protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
    RenderSystem.m_157456_(0, TEXTURE);
    this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
  }
}
