// Stand-in for Minecraft's Blocks (class_2246): the two job-site blocks and dirt, which is no job site.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10566 = register("dirt");
	public static final class_2248 field_10200 = register("dispenser");
	public static final class_2248 field_10228 = register("dropper");

	private static class_2248 register(String name) {
		return class_2378.method_10230(class_7923.BLOCK, new class_2960("minecraft", name), new class_2248());
	}
}
