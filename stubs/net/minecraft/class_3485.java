package net.minecraft;
// Stand-in for Minecraft's StructureTemplateManager.
import java.util.Optional;
public record class_3485(class_3300 resources) {
    /**
     * Rereads each call; Minecraft caches templates.
     */
    public Optional<class_3499> method_15094(class_2960 id) {
        return Optional.ofNullable(resources.resources().get(class_2960.method_60655(id.method_12836(), "structure/" + id.method_12832() + ".nbt")))
            .map(class_3298::size).map(size -> new class_3499(id, size));
    }
}
