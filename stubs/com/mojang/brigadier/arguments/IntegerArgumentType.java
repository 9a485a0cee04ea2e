// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.function.Function;

public class IntegerArgumentType {
    public static Function<String, Integer> integer(int min) {
        return word -> {
            // Rejects more than nine digits, which Brigadier accepts while the value fits an int.
            if (!word.matches("-?\\d{1,9}") || Integer.parseInt(word) < min) throw new CommandSyntaxException("Invalid integer " + word);
            return Integer.valueOf(word);
        };
    }

    public static int getInteger(CommandContext<?> context, String name) { return (Integer) context.values().get(name); }
}
