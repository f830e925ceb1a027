// Stand-in for DataFixerUpper (stubs/): only what the mod calls, with plain behaviour.
package com.mojang.datafixers.types;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * DynamicOps over Gson's JSON tree.
 */
public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();

	@Override
	public JsonElement emptyMap() {
		return new JsonObject();
	}

	@Override
	public JsonElement createString(String value) {
		return new JsonPrimitive(value);
	}

	@Override
	public JsonElement createInt(int value) {
		return new JsonPrimitive(value);
	}

	@Override
	public JsonElement createList(Stream<JsonElement> input) {
		JsonArray array = new JsonArray();
		input.forEach(array::add);
		return array;
	}

	@Override
	public JsonElement createMap(Map<JsonElement, JsonElement> map) {
		JsonObject object = new JsonObject();
		map.forEach((key, value) -> object.add(key.getAsString(), value));
		return object;
	}

	@Override
	public Optional<JsonElement> get(JsonElement input, String key) {
		return input.isJsonObject() ? Optional.ofNullable(input.getAsJsonObject().get(key)) : Optional.empty();
	}

	@Override
	public Optional<String> getStringValue(JsonElement input) {
		return input.isJsonPrimitive() && input.getAsJsonPrimitive().isString() ? Optional.of(input.getAsString()) : Optional.empty();
	}

	/**
	 * A boolean gives empty here, unlike DataFixerUpper's JsonOps, which reads true as 1 and false
	 * as 0.
	 */
	@Override
	public Optional<Number> getNumberValue(JsonElement input) {
		return input.isJsonPrimitive() && input.getAsJsonPrimitive().isNumber() ? Optional.of(input.getAsNumber()) : Optional.empty();
	}

	@Override
	public Optional<Stream<JsonElement>> getStream(JsonElement input) {
		return input.isJsonArray() ? Optional.of(StreamSupport.stream(input.getAsJsonArray().spliterator(), false)) : Optional.empty();
	}
}
