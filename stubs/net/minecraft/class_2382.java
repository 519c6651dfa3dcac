package net.minecraft;
// Stand-in for Minecraft's Vec3i.
public interface class_2382 {
    int method_10263();
    int method_10264();
    int method_10260();
    default String method_23854() { return method_10263() + ", " + method_10264() + ", " + method_10260(); }
}
