// Stand-in for Minecraft's Registries (class_7923).
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> BLOCK = create("block");
	public static final class_7922<class_1792> field_41178 = create("item");
	public static final class_7922<class_3852> field_41195 = create("villager_profession");
	public static final class_2378<class_4158> field_41128 = new class_2370<>(class_7924.field_41212);

	/**
	 * There is no default entry, so an unknown id gives null, unlike Minecraft's defaulted
	 * registries.
	 */
	private static <T> class_7922<T> create(String name) {
		return new class_2370<>(class_5321.ofRegistry(new class_2960("minecraft", name)));
	}
}
