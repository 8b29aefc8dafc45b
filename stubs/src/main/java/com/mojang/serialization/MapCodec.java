// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public final class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;

	MapCodec(String name, Codec<A> codec) { this.name = name; this.codec = codec; }
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return RecordCodecBuilder.of(getter, this); }
	public JsonObject encode(A input, JsonOps ops, JsonObject prefix) { prefix.add(name, codec.encodeStart(ops, input).result().orElseThrow()); return prefix; }
	/**
	 * A missing key passes null to the codec, whereas DataFixerUpper reports an error.
	 */
	public DataResult<A> decode(JsonOps ops, JsonObject input) { return codec.parse(ops, input.get(name)); }
}
