package net.minecraft;
// Stand-in for Minecraft's VerticalBlockSample.
public record class_4966(int startY, class_2680[] states) {}
