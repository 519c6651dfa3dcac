package net.minecraft;
// Stand-in for Minecraft's CommandSource.
import com.mojang.brigadier.suggestion.*;
import java.util.concurrent.CompletableFuture;
public interface class_2172 {
    static CompletableFuture<Suggestions> method_9270(Iterable<class_2960> candidates, SuggestionsBuilder builder) {
        // Full-id prefix only; Minecraft matches more loosely.
        for (class_2960 id : candidates) if (id.toString().startsWith(builder.getRemaining())) builder.suggest(id.toString());
        return builder.buildFuture();
    }
}
