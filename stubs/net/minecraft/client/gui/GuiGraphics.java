// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    public void m_280509_(int pX1, int pY1, int pX2, int pY2, int pColor) {
        drawn.add("fill " + pX1 + "," + pY1 + " " + pX2 + "," + pY2 + " " + Integer.toHexString(pColor));
    }

    public int m_280056_(Object pFont, String pText, int pX, int pY, int pColor, boolean pDropShadow) {
        drawn.add("text " + pX + "," + pY + " " + pText);
        // Width assumed six per character; Minecraft measures with the font.
        return pX + 6 * pText.length();
    }

    public void m_280480_(ItemStack pStack, int pX, int pY) { drawn.add("item " + pX + "," + pY + " " + pStack.m_41720_()); }
}
