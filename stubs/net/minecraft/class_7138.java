package net.minecraft;
// Stand-in for Minecraft's NoiseConfig.
public class class_7138 {}
