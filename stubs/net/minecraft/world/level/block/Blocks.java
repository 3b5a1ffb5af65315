// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
    public static final Block f_50092_ = new Block(Properties.m_60939_(Material.PLANT).m_60966_());
    /**
     * A plain Block here; Minecraft uses CandleCakeBlock.
     */
    public static final Block CANDLE_CAKE = new Block(Properties.m_60939_(Material.f_76287_));
}
