// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    public void addListener(Consumer<Event> pListener) {
        listeners.add(pListener);
    }

    public void post(Event pEvent) {
        // All listeners get every event here; Forge filters by type.
        listeners.forEach(listener -> listener.accept(pEvent));
    }
}
