// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.*;

public interface Codec<A> {
	Codec<Long> LONG = new Codec<>() {
		public DataResult<JsonElement> encodeStart(JsonOps ops, Long input) { return DataResult.success(new JsonPrimitive(input)); }

		// A non-number input throws here; DataFixerUpper's LONG codec returns an error result
		// instead.
		public DataResult<Long> parse(JsonOps ops, JsonElement input) { return DataResult.success(input.getAsLong()); }
	};

	DataResult<JsonElement> encodeStart(JsonOps ops, A input);

	DataResult<A> parse(JsonOps ops, JsonElement input);

	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }

	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
			public DataResult<JsonElement> encodeStart(JsonOps ops, A input) { return DataResult.success(new JsonObject()); }

			public DataResult<A> parse(JsonOps ops, JsonElement input) { return DataResult.success(value); }
		};
	}
}
