/*
 * Queues the mod's blocks under the "asparagus_time" namespace and, for the placeable ones, a
 * same-named BlockItem in ModItems.ITEMS. The static fields fill BLOCKS as soon as the class is
 * loaded, but they only hold suppliers. register must then attach BLOCKS to the mod event bus so
 * those suppliers run when the block registry fires. Until then, no field here can hand out a
 * Block.
 */
package de.ep.asparagustime.block;

import de.ep.asparagustime.block.custom.AsparagusBlock;
import de.ep.asparagustime.block.custom.CakeWithoutCandleBlock;
import de.ep.asparagustime.block.custom.GreenAsparagusCropBlock;
import de.ep.asparagustime.block.custom.StrawberryCropBlock;
import de.ep.asparagustime.block.custom.WhiteAsparagusCropBlock;
import de.ep.asparagustime.item.ModCreativeModeTab;
import de.ep.asparagustime.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    /**
     * Every field below is queued here as a supplier, so no Block object exists until the registry
     * event runs it.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "asparagus_time");

    public static final RegistryObject<Block> GREEN_ASPARAGUS_BLOCK = registerBlock("green_asparagus_block",
            () -> new AsparagusBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60966_()), ModCreativeModeTab.ASPARAGUS_TAB);

    public static final RegistryObject<Block> WHITE_ASPARAGUS_BLOCK = registerBlock("white_asparagus_block",
            () -> new AsparagusBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60966_()), ModCreativeModeTab.ASPARAGUS_TAB);

    /**
     * This crop and the next two go straight to BLOCKS instead of through registerBlock, so none
     * of them gets a BlockItem or a creative tab entry.
     */
    public static final RegistryObject<Block> GREEN_ASPARAGUS_CROP = BLOCKS.register("green_asparagus_crop",
            () -> new GreenAsparagusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));

    public static final RegistryObject<Block> WHITE_ASPARAGUS_CROP = BLOCKS.register("white_asparagus_crop",
            () -> new WhiteAsparagusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));

    public static final RegistryObject<Block> STRAWBERRY_CROP = BLOCKS.register("strawberry_crop",
            () -> new StrawberryCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));

    public static final RegistryObject<Block> PARMESAN_WHEEL = registerBlock("parmesan_wheel",
            () -> new CakeWithoutCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60978_(1.0f)), ModCreativeModeTab.ASPARAGUS_TAB);

    public static final RegistryObject<Block> STRAWBERRY_CAKE = registerBlock("strawberry_cake",
            () -> new CakeWithoutCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60978_(1.0f)), ModCreativeModeTab.ASPARAGUS_TAB);

    /**
     * Registers the block first and then an item with the same registry name. The block entry is
     * returned, while the item entry can be reached only through ModItems.ITEMS.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> blockToReturn = BLOCKS.register(name, block);
        registerBlockItem(name, blockToReturn, tab);
        return blockToReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() stays inside the supplier because the RegistryObject has no value until the
        // block registry has been filled. Calling it directly here would fail while the class is
        // still loading.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Must be called with the mod event bus during setup, or none of the entries above are ever
     * registered.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
