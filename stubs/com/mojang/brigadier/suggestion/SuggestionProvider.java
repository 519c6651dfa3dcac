package com.mojang.brigadier.suggestion;
// Stand-in for Brigadier's SuggestionProvider.
import com.mojang.brigadier.context.CommandContext;
import java.util.concurrent.CompletableFuture;
public interface SuggestionProvider<S> {
    CompletableFuture<Suggestions> getSuggestions(CommandContext<S> context, SuggestionsBuilder builder);
}
