// Stand-in for Brigadier: a command parser.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;

public class CommandDispatcher<S> {
    private final Node<S> root = new Node<>(null, null);

    public void register(Node<S> node) { root.then(node); }

    public int execute(String line, S source) {
        Map<String, Object> values = new HashMap<>();
        Node<S> at = root;
        Matcher words = Pattern.compile("\"([^\"]*)\"|\\S+").matcher(line);
        while (words.find()) {
            String word = words.group(1) != null ? words.group(1) : words.group();
            // Takes the first child in registration order whose requirement passes, with any word
            // fitting an argument node; Brigadier instead prefers a child literal whose name
            // matches before trying arguments.
            at = at.children.stream().filter(n -> n.requires.test(source) && (n.type != null || n.name.equals(word))).findFirst()
                    .orElseThrow(() -> new CommandSyntaxException("Unknown command at " + word));
            if (at.type != null) values.put(at.name, at.type.apply(word));
        }
        if (at.command == null) throw new CommandSyntaxException("Incomplete command");
        return at.command.applyAsInt(new CommandContext<>(source, values));
    }

    public static class Node<S> {
        final String name; final Function<String, ?> type;
        final List<Node<S>> children = new ArrayList<>();
        Predicate<S> requires = source -> true;
        ToIntFunction<CommandContext<S>> command;

        public Node(String name, Function<String, ?> type) { this.name = name; this.type = type; }
        public Node<S> requires(Predicate<S> requirement) { requires = requirement; return this; }
        public Node<S> then(Node<S> child) { children.add(child); return this; }
        public Node<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
    }
}
