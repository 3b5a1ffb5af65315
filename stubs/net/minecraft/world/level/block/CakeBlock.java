// Stand-in for Minecraft's CakeBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class CakeBlock extends Block {
    public static final IntegerProperty f_51180_ = IntegerProperty.m_61631_("bites", 0, 6);

    public CakeBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_51180_);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        ItemStack held = pPlayer.getMainHandItem();
        // Only the plain candle counts here, and it isn't used up; Minecraft takes any candle and
        // consumes it.
        if (held != null && held.getItem() == Items.CANDLE && pState.getValue(f_51180_) == 0) {
            pLevel.setBlock(pPos, Blocks.CANDLE_CAKE.defaultBlockState());
            return InteractionResult.SUCCESS;
        }
        return m_51185_(pLevel, pPos, pState, pPlayer);
    }

    protected static InteractionResult m_51185_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        // Bites even for a full player here; Minecraft returns PASS then.
        int bites = pState.getValue(f_51180_);
        if (bites < 6) {
            pLevel.setBlock(pPos, pState.setValue(f_51180_, bites + 1));
        } else {
            pLevel.removeBlock(pPos);
        }
        return InteractionResult.SUCCESS;
    }
}
