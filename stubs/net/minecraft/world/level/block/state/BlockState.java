// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T getValue(Property<T> pProperty) {
        // An absent property gives null here; Minecraft throws IllegalArgumentException.
        return (T) values.get(pProperty);
    }

    public <T extends Comparable<T>> BlockState setValue(Property<T> pProperty, T pValue) {
        if (!values.containsKey(pProperty) || !pProperty.getPossibleValues().contains(pValue)) {
            throw new IllegalArgumentException("Cannot set property to " + pValue);
        }
        Map<Property<?>, Comparable<?>> newValues = new HashMap<>(values);
        newValues.put(pProperty, pValue);
        return new BlockState(block, newValues);
    }
}
