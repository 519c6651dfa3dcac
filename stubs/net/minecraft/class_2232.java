package net.minecraft;
// Stand-in for Minecraft's IdentifierArgumentType.
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
public class class_2232 implements ArgumentType<class_2960> {
    public static class_2232 method_9441() { return new class_2232(); }
    public static class_2960 method_9443(CommandContext<class_2168> context, String name) { return context.getArgument(name, class_2960.class); }
    /**
     * Accepts any text, where Minecraft rejects invalid identifier characters.
     */
    public class_2960 parse(String text) {
        int colon = text.indexOf(':');
        return class_2960.method_60655(colon < 0 ? "minecraft" : text.substring(0, colon), text.substring(colon + 1));
    }
}
