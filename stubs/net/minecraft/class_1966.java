package net.minecraft;
// Stand-in for Minecraft's BiomeSource.
import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
public record class_1966(JsonElement json) {
    /**
     * Wraps any JSON unchecked, unlike Minecraft's type-dispatching codec.
     */
    public static final Codec<class_1966> field_24713 = class_1966::new;
}
