// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    public static class Register extends Event {
        private final IForgeRegistry<?> registry;

        public Register(IForgeRegistry<?> pRegistry) {
            registry = pRegistry;
        }

        public IForgeRegistry<?> getRegistry() {
            return registry;
        }
    }
}
