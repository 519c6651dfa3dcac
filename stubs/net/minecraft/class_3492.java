package net.minecraft;
// Stand-in for Minecraft's StructurePlacementData.
public class class_3492 {
    public class_3341 box;
    public class_3492 method_15126(class_3341 box) { this.box = box; return this; }
}
