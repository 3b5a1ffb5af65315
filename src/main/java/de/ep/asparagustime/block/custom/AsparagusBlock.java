/*
 * Defines a horizontally facing block whose outline is a narrow upright column. Both asparagus
 * blocks in ModBlocks are instances of it.
 */
package de.ep.asparagustime.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AsparagusBlock extends HorizontalDirectionalBlock {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public AsparagusBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Gives a column 10 units square, running from 3 to 13 on the first and third axes (13 - 3 =
     * 10) and over the full 0 to 16 on the second.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(3,0,3,13,16,13);

    /**
     * Returns the one shared SHAPE for every state, position and context, so a different facing
     * neither rotates nor changes it.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
