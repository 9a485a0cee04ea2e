// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * A record with a list inventory here; Minecraft's Player is an abstract entity class with a
 * separate Inventory class.
 */
public record Player(Component m_7755_, Inventory m_150109_) {
    public Player(String name) { this(Component.m_237113_(name), new Inventory()); }
    public ItemStack m_21120_(InteractionHand hand) { return m_150109_.get(0); }

    public static class Inventory extends ArrayList<ItemStack> {
        public boolean m_36054_(ItemStack stack) { return size() < 36 && add(stack); }
    }
}
