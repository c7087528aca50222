/*
 * Builds the mod's creative tab on demand: TAB_ANCIENT_AGES stays null until load() is called, and
 * each call replaces it with a new tab, so load() must run once before any item code reads the
 * field.
 */
package jallavel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JallaVelModTabs {
    public static CreativeModeTab TAB_ANCIENT_AGES;

    public static void load() {
        TAB_ANCIENT_AGES = new CreativeModeTab("tabancient_ages") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(Blocks.f_50688_);
            }
            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }

}
