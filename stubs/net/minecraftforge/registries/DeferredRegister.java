// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> pRegistry, String pModid) {
        return new DeferredRegister<>(pRegistry, pModid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        // A repeated name is accepted here and the later entry wins; Forge's DeferredRegister
        // throws on duplicates.
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + pName);
        entries.add(() -> {
            object.value = pSupplier.get();
            registry.register(object.id, object.value);
        });
        return object;
    }

    public void register(IEventBus pEventBus) {
        pEventBus.addListener(event -> {
            if (event instanceof RegistryEvent.Register register && register.getRegistry() == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
