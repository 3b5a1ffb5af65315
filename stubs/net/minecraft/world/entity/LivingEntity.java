// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private ItemStack mainHandItem;

    public ItemStack m_5584_(Level pLevel, ItemStack pStack) {
        // Only shrinks the stack here; Minecraft's eat also applies food effects.
        pStack.shrink(1);
        return pStack;
    }

    public ItemStack getMainHandItem() {
        return mainHandItem;
    }

    public void setMainHandItem(ItemStack pStack) {
        mainHandItem = pStack;
    }
}
