// Stand-in for Minecraft's Registry (class_2378): ids mapped to values, in registration order.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	void add(class_2960 id, T value);

	T get(class_2960 id);

	class_2960 getId(T value);

	class_6880<T> getEntry(T value);
}
