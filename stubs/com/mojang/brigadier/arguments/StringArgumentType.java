// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.Function;

public class StringArgumentType {
    /**
     * Any word passes here; Brigadier limits unquoted strings to letters, digits and _-.+.
     */
    public static Function<String, String> string() { return Function.identity(); }
    public static String getString(CommandContext<?> context, String name) { return (String) context.values().get(name); }
}
