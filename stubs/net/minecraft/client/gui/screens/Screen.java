// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Concrete here; Minecraft's Screen is abstract.
 */
public class Screen {
    public int f_96543_, f_96544_;
    protected Object f_96547_;

    protected Screen(Component title) {}
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
    public void m_280273_(GuiGraphics graphics) {}
    public boolean m_7043_() { return true; }
}
