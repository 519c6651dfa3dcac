package net.minecraft;
// Stand-in for Minecraft's StructureBlockBlockEntity.
public class class_2633 extends class_2586 {
    public String templateName;
    public class_2382 size;
    public class_2338 offset;
    /**
     * Kept as a string; Minecraft parses it to an Identifier.
     */
    public void method_11343(String templateName) { this.templateName = templateName; }
    public void method_11377(class_2382 size) { this.size = size; }
    public void method_11378(class_2338 offset) { this.offset = offset; }
}
