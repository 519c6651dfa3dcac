package com.mojang.serialization.codecs;
// Stand-in for DataFixerUpper's RecordCodecBuilder, for one field.
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
    /**
     * Builds a decode-only codec, unlike DataFixerUpper's two-way one.
     */
    public MapCodec<O> apply(Instance<O> instance, Function<F, O> constructor) { return json -> constructor.apply(field.decode(json)); }
    public static class Instance<O> {
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) { return field; }
    }
}
