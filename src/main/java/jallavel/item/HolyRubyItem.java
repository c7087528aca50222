/*
 * Defines a holy ruby item listed in the mod's TAB_ANCIENT_AGES tab with 64 as its stack size and
 * EPIC rarity, returning 0 from m_8105_ for every stack.
 */
package jallavel.item;

import jallavel.init.JallaVelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HolyRubyItem extends Item {
	public HolyRubyItem() {
		super(new Item.Properties().m_41491_(JallaVelModTabs.TAB_ANCIENT_AGES).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
