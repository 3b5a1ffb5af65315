// Stand-in for Minecraft's HorizontalDirectionalBlock.
package net.minecraft.world.level.block;

public abstract class HorizontalDirectionalBlock extends Block {
    protected HorizontalDirectionalBlock(Properties pProperties) {
        super(pProperties);
    }
}
