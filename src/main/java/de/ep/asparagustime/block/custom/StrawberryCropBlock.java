/*
 * Crop block with its own seven-stage AGE property running from 0 to 6. It returns the strawberry
 * seeds item rather than the strawberry itself.
 */
package de.ep.asparagustime.block.custom;

import de.ep.asparagustime.item.ModItems;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StrawberryCropBlock extends CropBlock {

    /**
     * Shadows the inherited age property, so these bounds decide which stage values a placed crop
     * holds.
     */
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 6);

    public StrawberryCropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    protected ItemLike m_6404_() {
        return ModItems.STRAWBERRY_SEEDS.get();
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        // Returns the top of AGE's range, 6; both must change together.
        return 6;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Adding AGE here puts it on every state of this block, which the getter above relies on.
        pBuilder.m_61104_(AGE);
    }
}
