package com.mojang.brigadier.arguments;
// Stand-in for Brigadier's ArgumentType.
public interface ArgumentType<T> {
    T parse(String text);
}
