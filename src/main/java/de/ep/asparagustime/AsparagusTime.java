/*
 * Mod entry point for the id asparagus_time: its constructor gets the mod event bus and passes it
 * to the item registration first, then to the block registration.
 */
package de.ep.asparagustime;

import de.ep.asparagustime.block.ModBlocks;
import de.ep.asparagustime.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("asparagus_time")
public class AsparagusTime {

    public AsparagusTime() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
