// Stand-in for Minecraft's Entity (class_1297): here only the villager handed to trade factories.
package net.minecraft;

public class class_1297 {
}
