// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record Level(Map<BlockPos, BlockState> blocks) implements LevelAccessor {
    public BlockState getBlockState(BlockPos pPos) {
        // An absent position gives null here; Minecraft returns an air state.
        return blocks.get(pPos);
    }

    public void setBlock(BlockPos pPos, BlockState pState) {
        blocks.put(pPos, pState);
    }

    public void removeBlock(BlockPos pPos) {
        blocks.remove(pPos);
    }
}
