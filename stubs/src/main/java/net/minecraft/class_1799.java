// Stand-in for Minecraft's ItemStack (class_1799): an item and a count.
package net.minecraft;

public record class_1799(class_1935 item, int count) {
	@Override
	public String toString() {
		return count + " " + class_7923.field_41178.getId(item.method_8389());
	}
}
