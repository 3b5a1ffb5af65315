/*
 * Defines one shared creative tab named asparagus_time_tab, whose overridden method builds a new
 * stack of the registered green asparagus item.
 */
package de.ep.asparagustime.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab
{
    public static final CreativeModeTab ASPARAGUS_TAB = new CreativeModeTab("asparagus_time_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.GREEN_ASPARAGUS.get());
        }
    };
}
