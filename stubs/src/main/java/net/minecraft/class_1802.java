// Stand-in for Minecraft's Items (class_1802): the items that the mod's trades name.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_17522 = register("melon");
	public static final class_1792 field_8748 = register("mutton");
	public static final class_1792 field_8046 = register("beef");
	public static final class_1792 field_8176 = register("cooked_beef");
	public static final class_1792 field_8347 = register("cooked_mutton");
	public static final class_1792 field_8229 = register("bread");
	public static final class_1792 field_8103 = register("milk_bucket");
	public static final class_1792 field_17534 = register("cake");
	public static final class_1792 field_8179 = register("carrot");
	public static final class_1792 field_8389 = register("porkchop");
	public static final class_1792 field_8726 = register("chicken");
	public static final class_1792 field_8261 = register("cooked_porkchop");
	public static final class_1792 field_8423 = register("cookie");
	public static final class_1792 field_8567 = register("potato");
	public static final class_1792 field_17518 = register("pumpkin");

	/**
	 * Only these sixteen items exist, each built from empty settings, unlike Minecraft's Items,
	 * which registers every item with its own settings.
	 */
	private static class_1792 register(String name) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
	}
}
