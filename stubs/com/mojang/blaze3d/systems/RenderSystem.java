// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    /**
     * Empty here; Minecraft's RenderSystem sets the shader color.
     */
    public static void setShaderColor(float red, float green, float blue, float alpha) {}
}
