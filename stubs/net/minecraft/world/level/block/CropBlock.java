// Stand-in for Minecraft's CropBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Abstract here; Minecraft's CropBlock is concrete, with maximum age 7.
 */
public abstract class CropBlock extends Block {
    public CropBlock(Properties pProperties) {
        super(pProperties);
    }

    public abstract IntegerProperty m_7959_();

    public abstract int m_7419_();

    protected abstract ItemLike m_6404_();

    public ItemStack getCloneItemStack() {
        return new ItemStack(m_6404_());
    }
}
