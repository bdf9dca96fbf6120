// Stand-in for Minecraft's ItemGroups (class_7706).
package net.minecraft;

public class class_7706 {
	/**
	 * Only the key exists here; no tab is registered, unlike Minecraft's ItemGroups.
	 */
	public static final class_5321<class_1761> field_41062 = class_5321.method_29179(class_5321.ofRegistry(new class_2960("minecraft", "item_group")), new class_2960("minecraft", "ingredients"));
}
