package game;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.net.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class GameTest {
    @Test
    public void typedCommandGivesACardWhoseScreenShowsIt() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, UTF_8));
        Game.main(new String[] {"dai Anna \"Van Dyke\" 30 1994-05-12 Baker Cooking Human"});
        assertEquals("Carte d'identité créée avec succès pour Steve\n/assets/daidentity/textures/gui/background.png 256x256 at 112,7\n"
                + "Name : Anna Van Dyke at 182,72\nAge : 30 ans at 182,87\nBirtday : 1994-05-12 at 182,102\nRace : Human at 182,117\n"
                + "Job : Baker at 182,132\nSkills : Cooking at 182,147\n", out.toString(UTF_8));
    }

    @Test
    public void onlyOperatorsWithRoomGetACard() {
        Player player = new Player("Alex");
        String line = "dai A B 1 C D E F";
        assertThrows(CommandSyntaxException.class, () -> Game.DISPATCHER.execute(line, new CommandSourceStack(player, 0)));
        for (int i = 0; i < 36; i++) player.m_150109_().add(null);
        assertEquals(0, Game.DISPATCHER.execute(line, new CommandSourceStack(player, 2)));
    }

    @Test
    public void cardLoadsOnAServerWithoutClientClasses() throws Exception {
        // A null parent delegates only bootstrap classes, so every other class must come from
        // target/classes through findClass, which refuses the client package.
        var server = new URLClassLoader(new URL[] {new File("target/classes").toURI().toURL()}, null) {
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                if (name.startsWith("net.minecraft.client.")) throw new ClassNotFoundException(name);
                return super.findClass(name);
            }
        };
        Class.forName("DA.daidentity.item.IdentityCardItem", true, server);
    }
}
