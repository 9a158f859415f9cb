// Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;

public class class_3218 extends ArrayList<class_1297> implements class_1936 {
	public boolean method_8608() {
		return false;
	}

	public boolean method_8649(class_1297 entity) {
		// Always stores it; Minecraft's may refuse the entity.
		return add(entity);
	}
}
