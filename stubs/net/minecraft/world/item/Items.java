// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42616_ = register("emerald");
    public static final Item f_42399_ = register("bowl");
    public static final Item CANDLE = register("candle");

    private static Item register(String pName) {
        // No tab here; Minecraft's versions have creative tabs.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register("minecraft:" + pName, item);
        return item;
    }
}
