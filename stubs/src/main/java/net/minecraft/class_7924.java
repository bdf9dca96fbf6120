// Stand-in for Minecraft's RegistryKeys (class_7924).
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_4158>> field_41212 = class_5321.ofRegistry(new class_2960("minecraft", "point_of_interest_type"));
}
