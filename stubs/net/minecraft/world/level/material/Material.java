// Stand-in for Minecraft's Material: stone (f_76278_), cake (f_76287_), plant.
package net.minecraft.world.level.material;

public enum Material {
    f_76278_, f_76287_, PLANT
}
