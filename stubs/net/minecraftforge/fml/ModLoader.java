// Stand-in for Forge's mod loader, the start: it loads the mod as the game does.
package net.minecraftforge.fml;

import de.ep.asparagustime.AsparagusTime;
import de.ep.asparagustime.event.ModEvents;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void load() {
        new AsparagusTime();
        MinecraftForge.EVENT_BUS.addListener(event -> {
            if (event instanceof VillagerTradesEvent tradesEvent) {
                ModEvents.addCustomTrades(tradesEvent);
            }
        });
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(ForgeRegistries.BLOCKS));
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(ForgeRegistries.ITEMS));
    }

    public static Int2ObjectMap<List<ItemListing>> trades(VillagerProfession pProfession) {
        // The lists start empty here; Forge fills them with the profession's vanilla trades before
        // posting.
        Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
        for (int level = 1; level <= 5; level++) {
            trades.put(level, new ArrayList<>());
        }
        MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, pProfession));
        return trades;
    }

    public static void main(String[] pArgs) {
        load();
        System.out.println(ForgeRegistries.BLOCKS.getKeys());
        System.out.println(ForgeRegistries.ITEMS.getKeys());
        for (ItemListing listing : trades(VillagerProfession.f_35590_).get(1)) {
            System.out.println(listing.m_5670_(null, null));
        }
    }
}
