// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private ItemStack icon;

    /**
     * The label is ignored here; Minecraft keeps it.
     */
    public CreativeModeTab(String pLabel) {
    }

    public abstract ItemStack m_6976_();

    public ItemStack getIcon() {
        if (icon == null) {
            icon = m_6976_();
        }
        return icon;
    }
}
