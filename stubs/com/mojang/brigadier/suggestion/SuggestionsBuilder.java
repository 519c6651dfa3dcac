package com.mojang.brigadier.suggestion;
// Stand-in for Brigadier's SuggestionsBuilder.
import java.util.*;
import java.util.concurrent.CompletableFuture;
public record SuggestionsBuilder(String getRemaining, List<String> suggestions) {
    public SuggestionsBuilder(String remaining) { this(remaining, new ArrayList<>()); }
    /**
     * Keeps text equal to the remaining input; Brigadier skips it.
     */
    public SuggestionsBuilder suggest(String text) { suggestions.add(text); return this; }
    public CompletableFuture<Suggestions> buildFuture() { return CompletableFuture.completedFuture(new Suggestions(suggestions)); }
}
