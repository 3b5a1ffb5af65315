// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
    private IntegerProperty(List<Integer> pPossibleValues) {
        super(pPossibleValues);
    }

    public static IntegerProperty m_61631_(String pName, int pMin, int pMax) {
        // The range is unchecked here; Minecraft requires 0 <= min < max.
        return new IntegerProperty(IntStream.rangeClosed(pMin, pMax).boxed().toList());
    }
}
