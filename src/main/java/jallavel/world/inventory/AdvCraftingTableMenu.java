/*
 * Builds a menu that holds only the player's own inventory: 27 main slots and 9 hotbar slots at
 * fixed screen positions. It reports true from m_6875_ for any player and moves nothing on
 * shift-click.
 */
package jallavel.world.inventory;

import jallavel.init.JallaVelModMenus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AdvCraftingTableMenu extends AbstractContainerMenu {
  public AdvCraftingTableMenu(int id, Inventory inv) {
    super(JallaVelModMenus.ADV_CRAFTING_TABLE, id);
    // These are inventory indices 9 to 35, in three rows of nine spaced 18 pixels apart. For
    // example, row 0, column 0 is index 9 at (8, 84), and row 2, column 8 is index 35 at (152,
    // 120).
    for (int row = 0; row < 3; ++row)
      for (int column = 0; column < 9; ++column)
        this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
    // Hotbar indices 0 to 8 sit on one row at y 142, below the three main rows.
    for (int column = 0; column < 9; ++column)
      this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
  }

  @Override
  public boolean m_6875_(Player player) {
    return true;
  }

  // The menu has no slots of its own to move a shift-clicked stack to.
  @Override
  public ItemStack m_7648_(Player player, int index) {
    return ItemStack.f_41583_;
  }
}
