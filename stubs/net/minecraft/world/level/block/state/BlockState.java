// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Direction direction) {
    /**
     * Property ignored; always the single direction.
     */
    public Direction m_61143_(DirectionProperty pProperty) { return direction; }

    public BlockState m_61124_(DirectionProperty pProperty, Direction pValue) { return new BlockState(pValue); }
}
