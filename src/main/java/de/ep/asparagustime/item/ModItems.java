/*
 * Registers every item of the asparagus_time mod with a deferred item register and keeps a
 * RegistryObject handle to each one. Each entry passes a supplier, so its item is built only when
 * the register fires, and only then reads crop blocks from ModBlocks and the shared creative tab.
 * Crop items place their block through ItemNameBlockItem, bowl dishes use StackableBowlFoodItem,
 * and the rest are plain items, some with a food builder and some without. Nothing here takes
 * effect until register has attached the register to an event bus.
 */
package de.ep.asparagustime.item;

import de.ep.asparagustime.block.ModBlocks;
import de.ep.asparagustime.item.custom.StackableBowlFoodItem;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.MilkBucketItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Entries registered here get the asparagus_time namespace, so "green_asparagus" becomes
     * asparagus_time:green_asparagus, and each name must be unique within this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "asparagus_time");

    /**
     * The crop block is fetched inside the supplier, not at class load, because its RegistryObject
     * only holds a value once blocks are registered; white asparagus repeats the same food values
     * of 1 and 0.5f.
     */
    public static final RegistryObject<Item> GREEN_ASPARAGUS = ITEMS.register("green_asparagus", () -> new ItemNameBlockItem(ModBlocks.GREEN_ASPARAGUS_CROP.get(),
            new Item.Properties().m_41491_(ModCreativeModeTab.ASPARAGUS_TAB).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38767_())));

    public static final RegistryObject<Item> WHITE_ASPARAGUS = ITEMS.register("white_asparagus", () -> new ItemNameBlockItem(ModBlocks.WHITE_ASPARAGUS_CROP.get(),
            new Item.Properties().m_41491_(ModCreativeModeTab.ASPARAGUS_TAB).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38767_())));

    /**
     * Strawberry is a plain Item, so it places nothing; its crop is reached through the seeds
     * below, and its food builder adds an m_38766_ call before m_38767_.
     */
    public static final RegistryObject<Item> STRAWBERRY = ITEMS.register("strawberry", () -> new Item(
            new Item.Properties().m_41491_(ModCreativeModeTab.ASPARAGUS_TAB).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38766_().m_38767_())));
    /**
     * The seeds get no food builder and exist only to place the strawberry crop block.
     */
    public static final RegistryObject<Item> STRAWBERRY_SEEDS = ITEMS.register("strawberry_seeds", () -> new ItemNameBlockItem(ModBlocks.STRAWBERRY_CROP.get(),
            new Item.Properties().m_41491_(ModCreativeModeTab.ASPARAGUS_TAB)));



    /**
     * Raw and cooked forms are separate entries, and only the cooked noodle and pancake get food
     * values, while the raw noodle and pancake dough stay plain ingredients.
     */
    public static final RegistryObject<Item> NOODLE = ITEMS.register("noodle", () -> new Item(
            new Item.Properties().m_41491_(ModCreativeModeTab.ASPARAGUS_TAB).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.9f).m_38766_().m_38767_())));
    public static final RegistryObject<Item> RAW_NOODLE = ITEMS.register("raw_noodle", () -> new Item(
            new Item.Properties().m_41491_(ModCreativeModeTab.ASPARAGUS_TAB)));

    public static final RegistryObject<Item> PANCAKE = ITEMS.register("pancake", () -> new Item(
            new Item.Properties().m_41491_(ModCreativeModeTab.ASPARAGUS_TAB).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.9f).m_38767_())));
    public static final RegistryObject<Item> PANCAKE_DOUGH = ITEMS.register("pancake_dough", () -> new Item(
            new Item.Properties().m_41491_(ModCreativeModeTab.ASPARAGUS_TAB)));

    public static final RegistryObject<Item> PARMESAN = ITEMS.register("parmesan", () -> new Item(
            new Item.Properties().m_41491_(ModCreativeModeTab.ASPARAGUS_TAB).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.9f).m_38767_())));


    /**
     * Bowl dishes use StackableBowlFoodItem so that the 16 passed to m_41487_ can hold several
     * servings while a bowl is still handed back for each one eaten.
     */
    public static final RegistryObject<Item> ASPARAGUS_SAUCE = ITEMS.register("asparagus_sauce", () -> new StackableBowlFoodItem(
            new Item.Properties().m_41491_(ModCreativeModeTab.ASPARAGUS_TAB).m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.7f).m_38767_())));
    /**
     * This is the only entry that attaches a MobEffectInstance, built from MobEffects.f_19618_
     * with 5000 and 3 and passed along with 1.0f.
     */
    public static final RegistryObject<Item> GREEN_ASPARAGUS_NOODLE_DISH = ITEMS.register("green_asparagus_noodle_dish", () -> new StackableBowlFoodItem(
            new Item.Properties().m_41491_(ModCreativeModeTab.ASPARAGUS_TAB).m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 5000, 3), 1.0f).m_38767_())));
    /**
     * Built on MilkBucketItem, it gets its use handling from that class, with 1 passed to m_41487_
     * where the bowl dishes pass 16.
     */
    public static final RegistryObject<Item> STRAWBERRY_MILK_BUCKET = ITEMS.register("strawberry_milk_bucket", () -> new MilkBucketItem(
            new Item.Properties().m_41491_(ModCreativeModeTab.ASPARAGUS_TAB).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_())));


    public static final RegistryObject<Item> ASPARAGUS_PANCAKE = ITEMS.register("asparagus_pancake", () -> new Item(
            new Item.Properties().m_41491_(ModCreativeModeTab.ASPARAGUS_TAB).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_())));
    public static final RegistryObject<Item> ASPARAGUS_IN_PUFF_PASTRY = ITEMS.register("asparagus_in_puff_pastry", () -> new Item(
            new Item.Properties().m_41491_(ModCreativeModeTab.ASPARAGUS_TAB).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_())));

    /**
     * Must be called with the mod's event bus before registry events fire; otherwise no entry is
     * created and every get() on these handles fails, including the creative tab's.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
