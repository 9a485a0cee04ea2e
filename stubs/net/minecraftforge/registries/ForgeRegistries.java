// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * A Class object here; Forge's ITEMS is a registry.
     */
    public static final Class<Item> ITEMS = Item.class;
}
