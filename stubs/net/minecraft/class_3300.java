package net.minecraft;
// Stand-in for Minecraft's ResourceManager, in memory.
import java.util.*;
import java.util.function.Predicate;
public record class_3300(Map<class_2960, class_3298> resources) {
    public Map<class_2960, class_3298> method_14488(String startingPath, Predicate<class_2960> allowedPathPredicate) {
        Map<class_2960, class_3298> found = new HashMap<>();
        resources.forEach((id, resource) -> { if (id.method_12832().startsWith(startingPath + "/") && allowedPathPredicate.test(id)) found.put(id, resource); });
        return found;
    }
}
