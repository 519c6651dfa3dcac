package net.minecraft;
// Stand-in for Minecraft's ServerCommandSource, printing to standard output.
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;
public record class_2168(MinecraftServer method_9211, Object method_9225, class_1297 method_9229, int level) {
    public boolean method_9259(int required) { return level >= required; }
    public void method_9213(class_2561 message) { System.out.println(message.string()); }
    /**
     * Ignores broadcastToOps, which Minecraft uses to notify operators.
     */
    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) { System.out.println(feedback.get().string()); }
}
