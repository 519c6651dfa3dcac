package net.minecraft;
// Stand-in for Minecraft's BlockBox.
public record class_3341(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
    public boolean contains(class_2338 p) {
        return p.method_10263() >= minX && p.method_10263() <= maxX && p.method_10264() >= minY && p.method_10264() <= maxY && p.method_10260() >= minZ && p.method_10260() <= maxZ;
    }
}
