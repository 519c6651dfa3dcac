package com.mojang.serialization;
// Stand-in for DataFixerUpper's Codec, on Gson JSON.
import com.google.gson.JsonElement;
public interface Codec<A> {
    A decode(JsonElement json);
    default MapCodec<A> fieldOf(String name) { return json -> decode(json.get(name)); }
}
