/*
 * Shows a centered panel with a column of side tabs on its left and a grid of item icons for the
 * selected tab. open installs a fresh instance, and init centres the panel and loads that tab's
 * items. Rendering draws from the shared items list. A click on a tab changes the selection and
 * refills the same list through SideTabItems.fillItems. Rendering and click handling each compute
 * the tab geometry separately, so both must change together.
 */
package com.dorvilio.bageksequineyaddon.client.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class EquineyScreen extends Screen {

    /**
     * Starts as TACK, and because open builds a new screen each time, every reopen returns to this
     * tab.
     */
    private SideTab selectedTab = SideTab.TACK;
    private static final int GUI_WIDTH = 176;
    private static final int GUI_HEIGHT = 166;
    private static final int TAB_WIDTH = 32;
    private static final int TAB_HEIGHT = 28;

    // The actual GUI positions, set by init()
    private int leftPos;
    private int topPos;
    /**
     * The list is final and owned by this screen, but SideTabItems.fillItems clears and refills it
     * in place.
     */
    private final List<ItemStack> items = new ArrayList<>();

    public EquineyScreen() {
        super(Component.m_237113_("Bageks Tack"));
    }

    public static void open() {
        Minecraft.m_91087_().m_91152_(new EquineyScreen());
    }

    @Override
    protected void m_7856_() {
        // Calculate centered top-left position based on window size
        super.m_7856_();
        // For example, a 480-wide window gives leftPos = (480 - 176) / 2 = 152, and integer
        // division drops an odd half pixel.
        this.leftPos = (this.f_96543_ - GUI_WIDTH) / 2;
        this.topPos = (this.f_96544_ - GUI_HEIGHT) / 2;
        SideTabItems.fillItems(selectedTab, items);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(guiGraphics); // renders dark background

        // Draw main GUI background as a plain colored rect
        guiGraphics.m_280509_(this.leftPos, this.topPos, this.leftPos + GUI_WIDTH, this.topPos + GUI_HEIGHT, 0xFFEFEFEF); // light grey

        // Draw "Bageks Tack" title
        guiGraphics.m_280056_(this.f_96547_, "Bageks Tack", this.leftPos + 8, this.topPos + 8, 0x404040, false);

        // Current mode text for debug
        guiGraphics.m_280056_(this.f_96547_, "Current Tab: " + selectedTab.name(), this.leftPos + 10, this.topPos + 30, 0x000000, false);

        renderSideTabs(guiGraphics, mouseX, mouseY);

        for (int i = 0; i < items.size(); i++) {
            // Icons go nine per row in 18-pixel steps. Index 10 lands in column 1, row 1, at
            // leftPos + 26, topPos + 62. Rows are not capped, so longer lists keep extending
            // downward.
            guiGraphics.m_280480_(items.get(i), this.leftPos + 8 + i % 9 * 18, this.topPos + 44 + i / 9 * 18);
        }

        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }

    private void renderSideTabs(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        SideTab[] tabs = SideTab.values();
        for (int i = 0; i < tabs.length; i++) {
            SideTab tab = tabs[i];
            // tabX works out to leftPos - 28, so each 32-wide tab overlaps the panel's left edge
            // by 4. Tabs step down by 36 (28 high plus an 8 gap), so the third tab starts at
            // topPos + 97.
            int tabX = leftPos - TAB_WIDTH + 4;
            int tabY = topPos + 25 + i * (TAB_HEIGHT + 8);

            boolean isSelected = tab == selectedTab;
            guiGraphics.m_280509_(tabX, tabY, tabX + TAB_WIDTH, tabY + TAB_HEIGHT, isSelected ? 0xFFFFFFFF : 0xFFCCCCCC);
            guiGraphics.m_280509_(tabX + 2, tabY + 2, tabX + TAB_WIDTH - 2, tabY + TAB_HEIGHT - 2, isSelected ? 0xFFEFEFEF : 0xFFBDBDBD);

            guiGraphics.m_280480_(new ItemStack(tab.icon), tabX + 8, tabY + 6);
        }
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        SideTab[] tabs = SideTab.values();
        for (int i = 0; i < tabs.length; i++) {
            int tabX = leftPos - TAB_WIDTH + 4;
            int tabY = topPos + 25 + i * (TAB_HEIGHT + 8);
            // These half-open bounds match the rectangle drawn in renderSideTabs. Any mouse button
            // selects a tab, and returning true keeps the click from reaching super.
            if (mouseX >= tabX && mouseX < tabX + TAB_WIDTH && mouseY >= tabY && mouseY < tabY + TAB_HEIGHT) {
                this.selectedTab = tabs[i];
                SideTabItems.fillItems(selectedTab, items);
                System.out.println("Selected tab: " + selectedTab);
                return true;
            }
        }
        return super.m_6375_(mouseX, mouseY, button);
    }
}
