// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    public record Builder<O, S>(List<Property<?>> properties) {
        public Builder<O, S> m_61104_(Property<?>... pProperties) {
            // Duplicates are accepted here; Minecraft's builder throws.
            properties.addAll(List.of(pProperties));
            return this;
        }
    }
}
