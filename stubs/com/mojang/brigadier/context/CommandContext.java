package com.mojang.brigadier.context;
// Stand-in for Brigadier's CommandContext.
import java.util.Map;
public record CommandContext<S>(S getSource, Map<String, ?> arguments) {
    /**
     * Gives null for an unknown name; Brigadier throws.
     */
    public <V> V getArgument(String name, Class<V> type) { return type.cast(arguments.get(name)); }
}
