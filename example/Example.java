// Does the host's part, Forge's and Minecraft's, so that the mod can be started here.
import com.dorvilio.bageksequineyaddon.BageksEquineyAddon;
import com.dorvilio.bageksequineyaddon.registry.BageksBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs the mod outside the game: builds its registers, places the workbench facing the direction
 * named by the first argument, prints the state and its shape, uses the block on a client-side
 * level, then sends later argument pairs to the open screen as x,y clicks and prints every
 * recorded draw call.
 */
public class Example {
    public static void main(String[] args) {
        new BageksEquineyAddon();
        Block workbench = BageksBlock.BBLOCK.get();
        // args[0] must be an exact constant name such as EAST, or Direction.valueOf throws.
        BlockState state = workbench.m_5573_(new BlockPlaceContext(Direction.valueOf(args[0])));
        System.out.println(state + " " + workbench.m_5940_(state, null, null, null));
        System.out.println(workbench.m_6227_(state, new Level(true), null, null, InteractionHand.MAIN_HAND, null));
        Minecraft minecraft = Minecraft.m_91087_();
        // Pairs start at index 1, so four arguments give one click at (args[1], args[2]) and a
        // trailing odd value is skipped.
        for (int i = 1; i + 1 < args.length; i += 2) {
            minecraft.f_91080_.m_6375_(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), 0);
        }
        GuiGraphics graphics = new GuiGraphics();
        minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
        graphics.drawn.forEach(System.out::println);
    }
}
