// Stand-in for Minecraft 1.21.1's DataComponentMap.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();

	public DataComponentMap() {
	}

	public DataComponentMap(DataComponentMap copied) {
		values.putAll(copied.values);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value != null ? value : fallback;
	}

	/**
	 * Minecraft's DataComponentMap has no setter like this one.
	 */
	public <T> void set(DataComponentType<? super T> type, T value) {
		values.put(type, value);
	}

	public void setAll(DataComponentMap other) {
		values.putAll(other.values);
	}
}
