// Stand-in for Minecraft: messages are printed.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

/**
 * A record here; Minecraft's CommandSourceStack is a class.
 */
public record CommandSourceStack(Player m_81375_, int level) {
    public boolean m_6761_(int needed) { return level >= needed; }
    public void m_288197_(Supplier<Component> message, boolean broadcast) { m_81352_(message.get()); }
    public void m_81352_(Component message) { System.out.println(message.getString()); }
}
