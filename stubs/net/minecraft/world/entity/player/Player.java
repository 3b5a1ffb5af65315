// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    /**
     * An unbounded list here; Minecraft has fixed slots.
     */
    private final Inventory inventory = new Inventory(new ArrayList<>());

    public Inventory m_150109_() {
        return inventory;
    }
}
