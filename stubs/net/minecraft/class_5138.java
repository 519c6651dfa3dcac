package net.minecraft;
// Stand-in for Minecraft's StructureAccessor.
public class class_5138 {}
