package net.minecraft;
// Stand-in for Minecraft's Blocks.
public class class_2246 {
    public static final class_2248 field_10465 = new class_2248("minecraft:structure_block");
}
