// Stand-in for DataFixerUpper (stubs/): only what the mod calls, with plain behaviour.
package com.mojang.datafixers;

import com.mojang.datafixers.types.DynamicOps;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * A value with the ops that read it; a key that is not there gives a Dynamic with no value, whose reads come back
 * empty or with their defaults.
 */
public class Dynamic<T> {
	private final DynamicOps<T> ops;
	private final T value;

	public Dynamic(DynamicOps<T> ops, T value) {
		this.ops = ops;
		this.value = value;
	}

	public T getValue() {
		return value;
	}

	public Dynamic<T> get(String key) {
		return new Dynamic<>(ops, value == null ? null : ops.get(value, key).orElse(null));
	}

	public Dynamic<T> orElseEmptyMap() {
		return value == null ? new Dynamic<>(ops, ops.emptyMap()) : this;
	}

	public Optional<String> asString() {
		return value == null ? Optional.empty() : ops.getStringValue(value);
	}

	public int asInt(int defaultValue) {
		return value == null ? defaultValue : ops.getNumberValue(value).map(Number::intValue).orElse(defaultValue);
	}

	public <U> List<U> asList(Function<Dynamic<T>, U> deserializer) {
		if (value == null)
			return Collections.emptyList();
		return ops.getStream(value).map(stream -> stream.map(element -> deserializer.apply(new Dynamic<>(ops, element))).collect(Collectors.toList()))
				.orElse(Collections.emptyList());
	}
}
