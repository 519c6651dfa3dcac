package net.minecraft;
// Stand-in for Minecraft's ChunkPos.
public class class_1923 {
    public final int field_9181, field_9180;
    public class_1923(int x, int z) { field_9181 = x; field_9180 = z; }
    public class_1923(class_2338 pos) { this(pos.method_10263() >> 4, pos.method_10260() >> 4); }
    public int method_8326() { return field_9181 << 4; }
    public int method_8327() { return method_8326() + 15; }
    public int method_8328() { return field_9180 << 4; }
    public int method_8329() { return method_8328() + 15; }
    /**
     * Minecraft's ChunkPos also overrides hashCode; this class keeps Object's.
     */
    public boolean equals(Object o) { return o instanceof class_1923 c && c.field_9181 == field_9181 && c.field_9180 == field_9180; }
}
