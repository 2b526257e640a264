// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
    public int f_96543_, f_96544_;
    protected Object f_96547_;

    protected Screen(Component pTitle) {}

    public void m_6575_(Minecraft pMinecraft, int pWidth, int pHeight) {
        f_96543_ = pWidth;
        f_96544_ = pHeight;
        m_7856_();
    }

    protected void m_7856_() {}

    public void m_88315_(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {}

    /**
     * A flat fill here; Minecraft draws a gradient in a world, dirt otherwise.
     */
    public void m_280273_(GuiGraphics pGuiGraphics) { pGuiGraphics.m_280509_(0, 0, f_96543_, f_96544_, 0xC0101010); }

    public boolean m_6375_(double pMouseX, double pMouseY, int pButton) { return false; }
}
