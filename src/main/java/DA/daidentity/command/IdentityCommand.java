/*
 * Registers a /dai command whose seven arguments fill in an identity card item and give it to the
 * player who ran it. Brigadier parses the arguments in a fixed order. Then createCard copies each
 * value into the new stack's tag, under keys that IdentityCardScreen reads back when the card is
 * opened.
 */
package DA.daidentity.command;

import DA.daidentity.Daidentity;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IdentityCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Each argument node is nested inside the one before it, and only the innermost race node
        // has executes, so the command runs only when all seven values are given in this order.
        // string() takes one word or a quoted phrase, and integer(0) rejects a negative age while
        // parsing.
        dispatcher.register(Commands.m_82127_("dai")
                .requires(source -> source.m_6761_(2)) // Seuls les op peuvent utiliser la commande
                .then(Commands.m_82129_("firstname", StringArgumentType.string())
                        .then(Commands.m_82129_("lastname", StringArgumentType.string())
                                .then(Commands.m_82129_("age", IntegerArgumentType.integer(0))
                                        .then(Commands.m_82129_("birthdate", StringArgumentType.string())
                                                .then(Commands.m_82129_("job", StringArgumentType.string())
                                                        .then(Commands.m_82129_("skill", StringArgumentType.string())
                                                                .then(Commands.m_82129_("race", StringArgumentType.string())
                                                                        .executes(IdentityCommand::createCard)))))))));
    }

    /**
     * Returns 1 when the card was added to the inventory and 0 when it was not, and Brigadier
     * passes that value back as the command result.
     */
    private static int createCard(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        Player player = context.getSource().m_81375_();

        ItemStack card = new ItemStack(Daidentity.IDENTITY_CARD.get());
        // Each key written below must be spelled exactly as the screen reads it, since it looks
        // values up by name; for example, "Skill" is read back and shown on the "Skills" line.
        CompoundTag nbt = card.m_41784_();

        // Données des arguments
        nbt.m_128359_("FirstName", StringArgumentType.getString(context, "firstname"));
        nbt.m_128359_("LastName", StringArgumentType.getString(context, "lastname"));
        nbt.m_128405_("Age", IntegerArgumentType.getInteger(context, "age"));
        nbt.m_128359_("Birthdate", StringArgumentType.getString(context, "birthdate"));
        nbt.m_128359_("Job", StringArgumentType.getString(context, "job"));
        nbt.m_128359_("Skill", StringArgumentType.getString(context, "skill"));
        nbt.m_128359_("Race", StringArgumentType.getString(context, "race")); // On sauvegarde la race

        // Données fixes
        nbt.m_128359_("Issuer", "Official Kingdom Authority");

        // Donne la carte au joueur
        if (player.m_150109_().m_36054_(card)) {
            context.getSource().m_288197_(() -> Component.m_237113_("Carte d'identité créée avec succès pour " + player.m_7755_().getString()), true);
            return 1;
        } else {
            // L'inventaire est plein
            context.getSource().m_81352_(Component.m_237113_("Inventaire plein !"));
            return 0;
        }
    }
}
