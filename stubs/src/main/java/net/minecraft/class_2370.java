// Stand-in for Minecraft's SimpleRegistry (class_2370), which here serves every registry.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> values = new LinkedHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	@Override
	public void add(class_2960 id, T value) {
		// A repeated id silently replaces the old value, whereas Minecraft's registry refuses
		// duplicate keys.
		values.put(id, value);
	}

	@Override
	public T get(class_2960 id) {
		return values.get(id);
	}

	@Override
	public class_2960 getId(T value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public class_6880<T> getEntry(T value) {
		class_5321<T> valueKey = class_5321.method_29179(key, getId(value));
		return valueKey::equals;
	}

	@Override
	public Iterator<T> iterator() {
		return values.values().iterator();
	}
}
