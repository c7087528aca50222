/*
 * A plain Item placed in TAB_ANCIENT_AGES with m_41487_ set to 64.
 */
package jallavel.item;

import jallavel.init.JallaVelModTabs;

import net.minecraft.world.item.Item;

public class PolymerDiscItem extends Item {
  public PolymerDiscItem() {
    super(new Item.Properties().m_41491_(JallaVelModTabs.TAB_ANCIENT_AGES).m_41487_(64));
  }
}
