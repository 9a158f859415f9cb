// Minecraft's Item.
package net.minecraft;

public class class_1792 {
	/**
	 * Settings are ignored, unlike Minecraft.
	 */
	public class_1792(class_1793 settings) {
	}

	@Override
	public String toString() {
		return class_7923.field_41178.keySet().stream().filter(id -> class_7923.field_41178.get(id) == this).findFirst().get().path();
	}

	public static class class_1793 {
	}
}
