/*
 * JUnit tests that load the mod once and then check its registry contents, its item and food
 * settings, and how its crops, cakes, bowl dishes and villager trades behave. All tests read the
 * static registries and buses that this single load fills.
 */
package de.ep.asparagustime;

import static org.junit.Assert.*;

import de.ep.asparagustime.block.ModBlocks;
import de.ep.asparagustime.item.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;

public class AsparagusTimeTest {
    private static final CreativeModeTab TAB = ModCreativeModeTab.ASPARAGUS_TAB;

    /**
     * Runs once per class: load adds listeners to static buses, so repeating it would add them
     * again.
     */
    @BeforeClass
    public static void load() {
        ModLoader.load();
    }

    @Test
    public void loadRegistersBlocksAndItemsInTheTab() {
        // This count has no namespace filter, unlike the item count, which must skip minecraft:
        // items.
        assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(18, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.startsWith("asparagus_time:"))
                .filter(id -> ForgeRegistries.ITEMS.getValue(id).properties().tab() == TAB).count());
        assertSame(ModItems.GREEN_ASPARAGUS.get(), TAB.getIcon().getItem());
    }

    @Test
    public void foodsAndStackSizes() {
        // FoodProperties is a record, so equals compares all four fields, the effects map
        // included.
        assertEquals(new FoodProperties(3, 0.9f, true, Map.of()), ModItems.NOODLE.get().properties().food());
        FoodProperties dish = new FoodProperties(10, 1.2f, false, Map.of(new MobEffectInstance(MobEffects.f_19618_, 5000, 3), 1.0f));
        assertEquals(new Item.Properties(TAB, dish, 16), ModItems.GREEN_ASPARAGUS_NOODLE_DISH.get().properties());
        assertEquals(16, ModItems.ASPARAGUS_SAUCE.get().properties().maxStackSize());
        assertEquals(1, ((MilkBucketItem) ModItems.STRAWBERRY_MILK_BUCKET.get()).properties().maxStackSize());
    }

    @Test
    public void bowlDishLeavesTheRestAndGivesOnlyAPlayerABowl() {
        Item sauce = ModItems.ASPARAGUS_SAUCE.get();
        Player player = new Player();
        // One of 3 is eaten and 2 come back, while the bowl goes to the inventory; toString prints
        // the count and then the id.
        assertEquals("2 asparagus_time:asparagus_sauce", sauce.m_5922_(new ItemStack(sauce, 3), null, player).toString());
        assertEquals("[1 minecraft:bowl]", player.m_150109_().items().toString());
        assertSame(sauce, sauce.m_5922_(new ItemStack(sauce, 2), null, new LivingEntity()).getItem());
        // Starting from 0, the expected result is a bowl rather than the sauce.
        assertSame(Items.f_42399_, sauce.m_5922_(new ItemStack(sauce, 0), null, player).getItem());
    }

    @Test
    public void seedsPlantCropsThatRipenAtSixAndGiveTheirSeed() {
        for (RegistryObject<Block> crop : List.of(ModBlocks.GREEN_ASPARAGUS_CROP, ModBlocks.WHITE_ASPARAGUS_CROP, ModBlocks.STRAWBERRY_CROP)) {
            CropBlock block = (CropBlock) crop.get();
            assertSame(block, ((ItemNameBlockItem) block.getCloneItemStack().getItem()).getBlock());
            assertEquals(6, block.m_7419_());
            // The property from m_7959_ rejects 7 because it lies outside its possible values.
            assertThrows(IllegalArgumentException.class, () -> block.defaultBlockState().setValue(block.m_7959_(), 7));
        }
    }

    @Test
    public void asparagusBlocksAreSlim() {
        // The box runs from 3/16 to 13/16 on x and z at full height; Block.m_49796_(3, 0, 3, 13,
        // 16, 13) gives this box.
        assertEquals(new VoxelShape(3 / 16d, 0, 3 / 16d, 13 / 16d, 1, 13 / 16d), ModBlocks.WHITE_ASPARAGUS_BLOCK.get().m_5940_(null, null, null, null));
    }

    @Test
    public void cakesEatASliceEvenWithACandleInHand() {
        Player player = new Player();
        // At zero bites, CakeBlock would place a candle cake for this candle; the test expects a
        // bite instead.
        player.setMainHandItem(new ItemStack(Items.CANDLE));
        BlockPos pos = new BlockPos(0, 64, 0);
        Level level = new Level(new HashMap<>());
        Block wheel = ModBlocks.PARMESAN_WHEEL.get();
        level.setBlock(pos, wheel.defaultBlockState());
        // Bites 1 to 6 raise the value, and the 7th, taken at 6, removes the block, so the
        // position then reads null.
        for (int bites = 1; bites <= 7; bites++) {
            wheel.m_6227_(level.getBlockState(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
            assertEquals(bites < 7 ? wheel.defaultBlockState().setValue(CakeBlock.f_51180_, bites) : null, level.getBlockState(pos));
        }
    }

    @Test
    public void farmerSellsFourStacksForAnEmeraldAtLevelOne() {
        // Each level-1 offer gives 16 items for one emerald, with 16 uses, 8 xp and a 0.02
        // multiplier; the listings get a null trader and a null random.
        assertEquals(List.of("white_asparagus", "green_asparagus", "strawberry_seeds", "strawberry").stream()
                .map(name -> "MerchantOffer[costA=1 minecraft:emerald, result=16 asparagus_time:" + name + ", maxUses=16, xp=8, priceMultiplier=0.02]").toList(),
                ModLoader.trades(VillagerProfession.f_35590_).get(1).stream().map(listing -> listing.m_5670_(null, null).toString()).toList());
        assertTrue(ModLoader.trades(new VillagerProfession()).values().stream().allMatch(List::isEmpty));
    }
}
