// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge.EventBus;

public record FMLJavaModLoadingContext(EventBus getModEventBus) {
    /**
     * Makes a new context and bus on every call; Forge returns the loading mod's context.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(new EventBus()); }
}
