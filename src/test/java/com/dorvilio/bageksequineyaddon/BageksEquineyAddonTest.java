/*
 * Tests the mod without a running game: one load fills every register, then the tests check the
 * workbench's placement, shape and item, its use on server and client sides with the screen it
 * opens, and the item lists of three side tabs.
 */
package com.dorvilio.bageksequineyaddon;

import static org.junit.Assert.*;

import com.dorvilio.bageksequineyaddon.client.screen.EquineyScreen;
import com.dorvilio.bageksequineyaddon.client.screen.SideTab;
import com.dorvilio.bageksequineyaddon.client.screen.SideTabItems;
import com.dorvilio.bageksequineyaddon.item.ModItems;
import com.dorvilio.bageksequineyaddon.registry.BageksBlock;
import com.dorvilio.bageksequineyaddon.registry.BageksTack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import org.junit.BeforeClass;
import org.junit.Test;

public class BageksEquineyAddonTest {
    /**
     * Runs once before all tests, since every get() below throws until the registers are built.
     */
    @BeforeClass
    public static void loadMod() {
        new BageksEquineyAddon();
    }

    @Test
    public void workbenchFacesThePlacingPlayer() {
        Block workbench = BageksBlock.BBLOCK.get();
        // Placing with context direction EAST must give a state facing WEST, the opposite side.
        BlockState state = workbench.m_5573_(new BlockPlaceContext(Direction.EAST));
        assertEquals(Direction.WEST, state.m_61143_(BlockStateProperties.f_61372_));
        // For that state the shape's low z edge is at -1.0, one full block outside the block's own
        // cell.
        assertEquals(-1.0, workbench.m_5940_(state, null, null, null).minZ(), 0);
        assertSame(ModItems.BBLOCK.get(), workbench.m_5456_());
    }

    @Test
    public void workbenchOpensTheScreenOnTheClientOnly() {
        Block workbench = BageksBlock.BBLOCK.get();
        BlockState state = workbench.m_49966_();
        Minecraft minecraft = Minecraft.m_91087_();
        // A server-side level must give CONSUME and open nothing; assertNull also needs the shared
        // Minecraft instance to hold no screen yet.
        assertEquals(InteractionResult.CONSUME, workbench.m_6227_(state, new Level(false), null, null, InteractionHand.MAIN_HAND, null));
        assertNull(minecraft.f_91080_);
        assertEquals(InteractionResult.SUCCESS, workbench.m_6227_(state, new Level(true), null, null, InteractionHand.MAIN_HAND, null));
        EquineyScreen screen = (EquineyScreen) minecraft.f_91080_;
        assertFalse(screen.m_6375_(0, 0, 0));
        // A click at 0,0 is ignored but one at 110,140 is handled, on the 427 by 240 size set when
        // the screen opened.
        assertTrue(screen.m_6375_(110, 140, 0));
        GuiGraphics graphics = new GuiGraphics();
        screen.m_88315_(graphics, 0, 0, 0);
        assertTrue(graphics.drawn.contains("text 135,67 Current Tab: DYES"));
        assertTrue(graphics.drawn.contains("item 259,135 " + ModItems.BAGEK_DYE_35.get()));
    }

    @Test
    public void tabsListTheirItems() {
        List<ItemStack> items = new ArrayList<>();
        SideTabItems.fillItems(SideTab.TACK, items);
        assertEquals(35, items.size());
        assertEquals(BageksTack.WESTERN_BLANKET_BAGEK.stream().map(blanket -> new ItemStack(blanket.get())).toList(), items);
        // These asserts require fillItems to empty the list first: 35 blankets become exactly one
        // saddle.
        SideTabItems.fillItems(SideTab.EQUIPMENT, items);
        assertEquals(List.of(new ItemStack(BageksTack.WESTERN_SADDLE_BAGEK_1.get())), items);
        SideTabItems.fillItems(SideTab.BLOCKS, items);
        // 45 is the workbench plus eleven families of four blocks, and no entry may be a stack
        // with a null item.
        assertEquals(45, items.size());
        assertFalse(items.contains(new ItemStack(null)));
    }
}
