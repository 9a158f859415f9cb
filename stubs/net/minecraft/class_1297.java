// Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_3218 world;
	public class_243 pos;

	public class_3218 method_37908() {
		return world;
	}

	public void method_29495(class_243 pos) {
		// Only stores pos; Minecraft's also moves the bounding box.
		this.pos = pos;
	}
}
