package com.mojang.brigadier.suggestion;
// Stand-in for Brigadier's Suggestions.
import java.util.List;
public record Suggestions(List<String> list) {}
