// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraftforge.common.MinecraftForge.EventBus;

public class DeferredRegister<T> extends HashMap<String, T> {
    public static <T> DeferredRegister<T> create(Class<T> registry, String modid) { return new DeferredRegister<>(); }
    public Supplier<T> register(String name, Supplier<? extends T> entry) { return () -> computeIfAbsent(name, key -> entry.get()); }
    /**
     * Empty here; Forge adds the entries to the registry through this bus.
     */
    public void register(EventBus bus) {}
}
