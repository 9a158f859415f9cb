// Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	/**
	 * Public here; Minecraft's is private.
	 */
	public int count = 1;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
