// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.google.gson.*;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final Function<O, F> getter;
	private final MapCodec<F> codec;

	private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) { this.getter = getter; this.codec = codec; }
	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) { return new RecordCodecBuilder<>(getter, codec); }
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }

	public static final class Instance<O> {
		/**
		 * Only one field can be grouped in this stub, while DataFixerUpper's Instance can group
		 * several.
		 */
		public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> f1) { return new P1<>(f1); }

		public <A> A stable(A a) { return a; }
	}

	public static final class P1<O, F1> {
		private final RecordCodecBuilder<O, F1> f1;

		P1(RecordCodecBuilder<O, F1> f1) { this.f1 = f1; }

		public Codec<O> apply(Instance<O> instance, Function<F1, O> function) {
			return new Codec<>() {
				public DataResult<JsonElement> encodeStart(JsonOps ops, O input) { return DataResult.success(f1.codec.encode(f1.getter.apply(input), ops, new JsonObject())); }

				public DataResult<O> parse(JsonOps ops, JsonElement input) { return f1.codec.decode(ops, input.getAsJsonObject()).map(function); }
			};
		}
	}
}
