/*
 * Adds four level-one villager trades as Forge builds each profession's trade lists. Each trade
 * takes one unit of the same vanilla item and pays out 16 of a mod item: white asparagus, green
 * asparagus, strawberry seeds and strawberries. The annotation subscribes the class to the Forge
 * event bus, so addCustomTrades runs for every trade event. Only events for the profession
 * compared in each block get the offers.
 */
package de.ep.asparagustime.event;

import de.ep.asparagustime.item.ModItems;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "asparagus_time")
public class ModEvents {

    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // All four checks compare against the same profession. A matching event therefore appends
        // all four listings to the same list, in this order.
        if(event.getType() == VillagerProfession.f_35590_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(ModItems.WHITE_ASPARAGUS.get(), 16);
            // The trade map is keyed by villager level, and 1 is the first tier.
            int villagerLevel = 1;

            // The listing is a factory that is called for each new offer. The MerchantOffer
            // arguments are cost, result, max uses 16, experience 8 and price multiplier 0.02, so
            // each offer can be traded 16 times before it runs out.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    stack,16, 8, 0.02f));
        }
        if(event.getType() == VillagerProfession.f_35590_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(ModItems.GREEN_ASPARAGUS.get(), 16);
            int villagerLevel = 1;

            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    stack,16, 8, 0.02f));
        }
        if(event.getType() == VillagerProfession.f_35590_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(ModItems.STRAWBERRY_SEEDS.get(), 16);
            int villagerLevel = 1;

            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    stack,16, 8, 0.02f));
        }
        if(event.getType() == VillagerProfession.f_35590_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(ModItems.STRAWBERRY.get(), 16);
            int villagerLevel = 1;

            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    stack,16, 8, 0.02f));
        }
    }

}
