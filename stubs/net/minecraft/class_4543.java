package net.minecraft;
// Stand-in for Minecraft's BiomeAccess.
public class class_4543 {}
