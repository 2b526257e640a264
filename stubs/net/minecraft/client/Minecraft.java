// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen f_91080_;

    public static Minecraft m_91087_() { return INSTANCE; }

    public void m_91152_(Screen pScreen) {
        f_91080_ = pScreen;
        // Fixed size; Minecraft uses the window's.
        pScreen.m_6575_(this, 427, 240);
    }
}
