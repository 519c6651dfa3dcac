package net.minecraft;
// Stand-in for Minecraft's HeightLimitView.
public interface class_5539 {
    int method_31607();
    int method_31600();
}
