package net.minecraft;
// Stand-in for Minecraft's StructureBlock.
public class class_2515 {
    public static final String field_11586 = "mode";
}
