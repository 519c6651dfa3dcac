package net.minecraft;
// Stand-in for Minecraft's StructureBlockMode.
public enum class_2776 { field_12695 }
