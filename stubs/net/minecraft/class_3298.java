package net.minecraft;
// Stand-in for Minecraft's Resource: a template's size (null: none readable).
public record class_3298(class_2382 size) {}
