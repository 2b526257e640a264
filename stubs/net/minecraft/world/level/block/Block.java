// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block {
    public Item item;

    public Block(Properties pProperties) { m_7926_(new StateDefinition.Builder<>()); }

    public static VoxelShape m_49796_(double pX1, double pY1, double pZ1, double pX2, double pY2, double pZ2) {
        return new VoxelShape(pX1 / 16, pY1 / 16, pZ1 / 16, pX2 / 16, pY2 / 16, pZ2 / 16);
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) { return m_49796_(0, 0, 0, 16, 16, 16); }

    public BlockState m_5573_(BlockPlaceContext pContext) { return m_49966_(); }

    /**
     * Always a new NORTH-facing state here; Minecraft returns the block's registered default.
     */
    public BlockState m_49966_() { return new BlockState(Direction.NORTH); }

    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) { return InteractionResult.PASS; }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {}

    /**
     * Null when no BlockItem was made, where Minecraft gives air.
     */
    public Item m_5456_() { return item; }

    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
    }
}
