package com.mojang.brigadier;
// Stand-in for Brigadier's CommandDispatcher: lines <literal> <argument>.
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
public class CommandDispatcher<S> {
    private final Map<String, ArgumentBuilder<S>> literals = new HashMap<>();
    public void register(ArgumentBuilder<S> literal) { literals.put(literal.name, literal); }
    public int execute(String line, S source) throws CommandSyntaxException {
        String[] words = line.split(" ", 2);
        ArgumentBuilder<S> argument = argument(words, source);
        return argument.command.run(new CommandContext<>(source, Map.of(argument.name, argument.type.parse(words[1]))));
    }
    /**
     * Takes the raw line and throws for an unknown or forbidden command, where Brigadier takes
     * parse results and never throws here.
     */
    public CompletableFuture<Suggestions> getCompletionSuggestions(String line, S source) throws CommandSyntaxException {
        String[] words = line.split(" ", 2);
        return argument(words, source).suggestions.getSuggestions(new CommandContext<>(source, Map.of()), new SuggestionsBuilder(words[1]));
    }
    private ArgumentBuilder<S> argument(String[] words, S source) throws CommandSyntaxException {
        ArgumentBuilder<S> literal = literals.get(words[0]);
        if (literal == null || !literal.requirement.test(source) || words.length < 2) throw new CommandSyntaxException("Unknown or incomplete command");
        return literal.child;
    }
}
