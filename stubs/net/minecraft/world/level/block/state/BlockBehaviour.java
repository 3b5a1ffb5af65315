// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
    private final Properties properties;

    public BlockBehaviour(Properties pProperties) {
        properties = pProperties;
    }

    public Properties properties() {
        return properties;
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return new VoxelShape(0, 0, 0, 1, 1, 1);
    }

    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        return InteractionResult.PASS;
    }

    /**
     * Immutable here, with each setter returning a copy, while Minecraft's builder changes itself
     * and returns it.
     */
    public record Properties(Material material, float strength) {
        public static Properties m_60939_(Material pMaterial) {
            return new Properties(pMaterial, 0);
        }

        public static Properties m_60926_(BlockBehaviour pBlock) {
            return pBlock.properties;
        }

        public Properties m_60966_() {
            return m_60978_(0);
        }

        public Properties m_60978_(float pStrength) {
            return new Properties(material, pStrength);
        }
    }
}
