// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition {
    public static class Builder<O, S> {
        /**
         * Properties are ignored here.
         */
        public Builder<O, S> m_61104_(DirectionProperty... pProperties) { return this; }
    }
}
