package com.mojang.brigadier;
// Stand-in for Brigadier's Command.
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public interface Command<S> {
    int run(CommandContext<S> context) throws CommandSyntaxException;
}
