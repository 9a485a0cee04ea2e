// Plays the game's part: loads the mod, runs an operator's command, uses the card, draws its screen.
package game;

import DA.daidentity.Daidentity;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

public class Game {
    public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

    static {
        // Forge would construct the mod itself.
        new Daidentity();
        // Posted once here, not by a running server.
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
    }

    public static void main(String[] args) {
        Player player = new Player("Steve");
        DISPATCHER.execute(String.join(" ", args), new CommandSourceStack(player, 2));
        Daidentity.IDENTITY_CARD.get().m_7203_(new Level(true), player, MAIN_HAND);
        Minecraft.m_91087_().screen.m_88315_(new GuiGraphics(), 0, 0, 0);
    }
}
