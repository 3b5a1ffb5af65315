// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    final String id;
    T value;

    RegistryObject(String pId) {
        id = pId;
    }

    public T get() {
        return Objects.requireNonNull(value, "Registry Object not present: " + id);
    }
}
