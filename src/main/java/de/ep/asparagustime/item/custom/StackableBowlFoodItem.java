/*
 * A food item for bowl dishes that can still be stacked. When use finishes and m_41619_ holds for
 * the stack, a new bowl stack is returned. Otherwise a player gets a bowl put into the inventory,
 * and the stack itself is passed on, so any remaining servings stay in hand. Non-player entities
 * get no bowl.
 */
package de.ep.asparagustime.item.custom;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class StackableBowlFoodItem extends Item {

    public StackableBowlFoodItem(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        Player player = pEntityLiving instanceof Player ? (Player)pEntityLiving : null;
        if(pStack.m_41619_()) {
            return new ItemStack(Items.f_42399_);
        } else {
            // The bowl goes to the inventory since the stack may still hold more servings
            if(player != null) {
                player.m_150109_().m_36054_(new ItemStack(Items.f_42399_));
            }
        }
        // The stack goes to the entity's m_5584_ only if m_41472_ holds for this item; otherwise
        // it is returned unchanged.
        return this.m_41472_() ? pEntityLiving.m_5584_(pLevel, pStack) : pStack;
    }
}
