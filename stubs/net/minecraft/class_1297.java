package net.minecraft;
// Stand-in for Minecraft's Entity.
import java.util.Set;
public class class_1297 {
    public double x, y, z;
    public float yaw, pitch;
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    /**
     * Ignores world and flags, which Minecraft uses.
     */
    public boolean method_48105(Object world, double x, double y, double z, Set<?> flags, float yaw, float pitch) {
        this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch;
        return true;
    }
}
