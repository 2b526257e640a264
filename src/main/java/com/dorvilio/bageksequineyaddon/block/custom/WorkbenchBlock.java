/*
 * Defines a directional block whose shape depends on a direction stored in its state, and which
 * opens the EquineyScreen when used. The placement method writes that direction into the state.
 * The shape method reads it back to pick one of six precomputed shapes. The state definition
 * registers the same property, so the reads and writes in the other methods find it.
 */
package com.dorvilio.bageksequineyaddon.block.custom;

import com.dorvilio.bageksequineyaddon.client.screen.EquineyScreen;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WorkbenchBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public WorkbenchBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Each shape is built once when the class loads. With a single box in the stream, reduce
     * returns that box as it is and the combining lambda never runs. More boxes can be added to
     * the Stream.of list, and they will be joined pairwise.
     */
    private static final VoxelShape SHAPE_NORTH = Stream.of(
            Block.m_49796_(-2, 0, -1, 32, 26, 18)

    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_EAST = Stream.of(
            Block.m_49796_(-2, 0, -2, 17, 26, 32)

    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_SOUTH = Stream.of(
            Block.m_49796_(-16, 0, -2, 18, 26, 17)

    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();


    private static final VoxelShape SHAPE_WEST = Stream.of(
            Block.m_49796_(-1, 0, -16, 18, 26, 18)

    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();


    /**
     * UP and DOWN reuse the exact bounds of SHAPE_NORTH, so a vertical direction gets the
     * north-facing shape.
     */
    private static final VoxelShape SHAPE_UP = Stream.of(
            Block.m_49796_(-2, 0, -1, 32, 26, 18)

    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();


    private static final VoxelShape SHAPE_DOWN = Stream.of(
            Block.m_49796_(-2, 0, -1, 32, 26, 18)

    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The switch covers all six Direction constants, so it needs no default. The property read
        // here must be the one added in the state definition, or the value lookup throws.
        return switch (pState.m_61143_(BlockStateProperties.f_61372_)) {
            case DOWN -> SHAPE_DOWN;
            case UP -> SHAPE_UP;

            case NORTH -> SHAPE_NORTH;
            case SOUTH -> SHAPE_SOUTH;
            case WEST -> SHAPE_WEST;
            case EAST -> SHAPE_EAST;
        };
    }


    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The stored direction comes from the placement context and is passed through m_122424_()
        // before it is written into the default state.
        return this.m_49966_().m_61124_(BlockStateProperties.f_61372_, pContext.m_7820_().m_122424_());
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The screen opens only when pLevel.m_5776_() is true, and that same flag is passed to the
        // result factory, so the returned result differs between the two cases.
        if (pLevel.m_5776_()) {
            EquineyScreen.open();
        }
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(BlockStateProperties.f_61372_);
    }
}
