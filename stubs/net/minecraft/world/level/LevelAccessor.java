// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
    void setBlock(BlockPos pPos, BlockState pState);

    void removeBlock(BlockPos pPos);
}
