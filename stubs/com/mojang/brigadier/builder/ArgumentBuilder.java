package com.mojang.brigadier.builder;
// Stand-in for Brigadier's ArgumentBuilder (no type: a literal).
import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import java.util.function.Predicate;
public class ArgumentBuilder<S> {
    public final String name;
    public final ArgumentType<?> type;
    public Predicate<S> requirement;
    public ArgumentBuilder<S> child;
    public SuggestionProvider<S> suggestions;
    public Command<S> command;
    public ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
    public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    /**
     * Keeps only the last child, where Brigadier adds a branch on each call.
     */
    public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { this.child = child; return this; }
    public ArgumentBuilder<S> suggests(SuggestionProvider<S> suggestions) { this.suggestions = suggestions; return this; }
    public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
