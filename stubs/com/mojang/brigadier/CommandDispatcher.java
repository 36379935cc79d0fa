// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Map<String, Literal<S>> literals = new HashMap<>();

    public void register(Literal<S> literal) {
        literals.put(literal.name(), literal);
    }

    public int execute(String input, S source) {
        // Matches the whole input against literal names; Brigadier parses a node tree and throws
        // CommandSyntaxException instead.
        Literal<S> literal = literals.get(input);
        if (literal == null || !literal.requirement().test(source)) {
            throw new IllegalArgumentException("Unknown command: " + input);
        }
        return literal.command().applyAsInt(new Context<>(source));
    }

    public record Literal<S>(String name, Predicate<S> requirement, ToIntFunction<Context<S>> command) {
        public Literal<S> requires(Predicate<S> requirement) {
            return new Literal<>(name, requirement, command);
        }

        public Literal<S> executes(ToIntFunction<Context<S>> command) {
            return new Literal<>(name, requirement, command);
        }
    }

    public record Context<S>(S getSource) {
    }
}
