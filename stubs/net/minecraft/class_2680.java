package net.minecraft;
// Stand-in for Minecraft's BlockState.
public record class_2680(class_2248 block, Object mode) {
    /**
     * Ignores the property.
     */
    public class_2680 method_11657(Object property, Object value) { return new class_2680(block, value); }
}
