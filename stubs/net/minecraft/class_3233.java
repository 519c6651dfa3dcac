package net.minecraft;
// Stand-in for Minecraft's ChunkRegion, the world.
import java.util.*;
import net.minecraft.server.MinecraftServer;
public class class_3233 implements class_5281 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final Map<class_2338, class_2633> blockEntities = new LinkedHashMap<>();
    public int blocksSet;
    private final MinecraftServer server;
    public class_3233(MinecraftServer server) { this.server = server; }
    public MinecraftServer method_8503() { return server; }
    public Random method_8409() { return new Random(); }
    /**
     * Accepts any position and adds block entities only for structure blocks, unlike Minecraft's
     * ChunkRegion.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocksSet++;
        blocks.put(pos, state);
        if (state.block() == class_2246.field_10465) blockEntities.put(pos, new class_2633());
        return true;
    }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public int method_31607() { return -64; }
    public int method_31600() { return 320; }
}
