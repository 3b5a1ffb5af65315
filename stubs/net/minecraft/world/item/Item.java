// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    private final Properties properties;

    public Item(Properties pProperties) {
        properties = pProperties;
    }

    public Item asItem() {
        return this;
    }

    public Properties properties() {
        return properties;
    }

    public boolean m_41472_() {
        return properties.food() != null;
    }

    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        return m_41472_() ? pEntityLiving.m_5584_(pLevel, pStack) : pStack;
    }

    /**
     * Each setter returns a new copy here, so an ignored result drops the change; Minecraft's
     * builder changes itself.
     */
    public record Properties(CreativeModeTab tab, FoodProperties food, int maxStackSize) {
        public Properties() {
            this(null, null, 64);
        }

        public Properties m_41491_(CreativeModeTab pTab) {
            return new Properties(pTab, food, maxStackSize);
        }

        public Properties m_41489_(FoodProperties pFood) {
            return new Properties(tab, pFood, maxStackSize);
        }

        public Properties m_41487_(int pMaxStackSize) {
            return new Properties(tab, food, pMaxStackSize);
        }
    }
}
