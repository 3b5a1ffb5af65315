/*
 * Cake-style block whose use handler goes straight to CakeBlock's static m_51185_ with the same
 * level, position, state and player. This skips the candle check in CakeBlock's own handler, so
 * holding a candle never puts one on it. The hand and hit result are unused.
 */
package de.ep.asparagustime.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CakeWithoutCandleBlock extends CakeBlock {

    public CakeWithoutCandleBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        return m_51185_(pLevel, pPos, pState, pPlayer);
    }
}
