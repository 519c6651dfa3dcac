package net.minecraft.server;
// Stand-in for Minecraft's MinecraftServer.
import net.minecraft.*;
public record MinecraftServer(class_3300 method_34864) {
    /**
     * Makes a new manager per call; Minecraft's server holds one.
     */
    public class_3485 method_27727() { return new class_3485(method_34864); }
}
