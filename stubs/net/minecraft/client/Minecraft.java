// Stand-in for Minecraft: a 480x270 window.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();
    public Screen screen;

    public static Minecraft m_91087_() { return CLIENT; }
    public void m_91152_(Screen screen) { screen.f_96543_ = 480; screen.f_96544_ = 270; this.screen = screen; }
}
