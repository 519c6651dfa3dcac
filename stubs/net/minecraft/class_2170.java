package net.minecraft;
// Stand-in for Minecraft's CommandManager.
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class class_2170 {
    /**
     * A null type marks literals, unlike Minecraft's LiteralArgumentBuilder.
     */
    public static ArgumentBuilder<class_2168> method_9247(String literal) { return new ArgumentBuilder<>(literal, null); }
    public static ArgumentBuilder<class_2168> method_9244(String name, ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
}
