// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
    public static final VillagerProfession f_35590_ = new VillagerProfession();
}
