// Stand-in for Minecraft: prints what it draws.
package net.minecraft.client.gui;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        String path = "/assets/" + texture.namespace() + "/" + texture.path();
        // A texture missing from the classpath throws here; Minecraft draws its missing-texture
        // placeholder instead.
        Objects.requireNonNull(getClass().getResource(path), path);
        System.out.println(path + " " + width + "x" + height + " at " + x + "," + y);
    }

    public void m_280056_(Object font, String text, int x, int y, int color, boolean shadow) { System.out.println(text + " at " + x + "," + y); }
}
