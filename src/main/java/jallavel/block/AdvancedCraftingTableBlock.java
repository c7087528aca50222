/*
 * Handles m_6227_ on this block by passing the player's m_5893_ a SimpleMenuProvider, which builds
 * an AdvCraftingTableMenu from the window id and inventory and uses this block's m_49954_() value
 * as its title. It then returns SUCCESS on every call.
 */
package jallavel.block;

import jallavel.world.inventory.AdvCraftingTableMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class AdvancedCraftingTableBlock extends Block {
  public AdvancedCraftingTableBlock() {
    super(Properties.m_60939_(Material.f_76320_).m_60978_(2.5F));
    setRegistryName("advanced_crafting_table");
  }

  @Override
  public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
    // The lambda's player argument is unused, so the menu gets only the id and the inventory.
    entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new AdvCraftingTableMenu(id, inventory), m_49954_()));
    return InteractionResult.SUCCESS;
  }
}
