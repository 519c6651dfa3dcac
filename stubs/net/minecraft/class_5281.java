package net.minecraft;
// Stand-in for Minecraft's StructureWorldAccess.
import java.util.Random;
import net.minecraft.server.MinecraftServer;
public interface class_5281 extends class_5539 {
    MinecraftServer method_8503();
    Random method_8409();
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
    class_2586 method_8321(class_2338 pos);
}
