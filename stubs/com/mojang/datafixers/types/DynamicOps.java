// Stand-in for DataFixerUpper (stubs/): only what the mod calls, with plain behaviour.
package com.mojang.datafixers.types;

import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Reads and writes values of one format.
 */
public interface DynamicOps<T> {
	T emptyMap();

	T createString(String value);

	T createInt(int value);

	T createList(Stream<T> input);

	T createMap(Map<T, T> map);

	Optional<T> get(T input, String key);

	Optional<String> getStringValue(T input);

	Optional<Number> getNumberValue(T input);

	Optional<Stream<T>> getStream(T input);
}
