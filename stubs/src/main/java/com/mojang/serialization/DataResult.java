// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

public final class DataResult<R> {
	private final R value;

	private DataResult(R value) { this.value = value; }
	public static <R> DataResult<R> success(R result) { return new DataResult<>(result); }
	/**
	 * Never empty here, since this stub has no error results.
	 */
	public Optional<R> result() { return Optional.of(value); }
	public <T> DataResult<T> map(Function<? super R, ? extends T> function) { return success(function.apply(value)); }
}
