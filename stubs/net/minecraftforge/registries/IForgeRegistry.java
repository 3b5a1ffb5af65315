// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String pId, V pEntry) {
        entries.put(pId, pEntry);
    }

    public V getValue(String pId) {
        // Unknown ids give null here; Forge's defaulted registries return their default.
        return entries.get(pId);
    }

    public String getKey(V pEntry) {
        return entries.keySet().stream().filter(id -> entries.get(id) == pEntry).findFirst().orElse(null);
    }

    public Set<String> getKeys() {
        return entries.keySet();
    }
}
