// Stand-in for Minecraft's ItemNameBlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends BlockItem {
    public ItemNameBlockItem(Block pBlock, Properties pProperties) {
        super(pBlock, pProperties);
    }
}
