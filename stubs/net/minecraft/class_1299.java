// Minecraft's EntityType.
package net.minecraft;

import java.util.function.Supplier;

public record class_1299<T extends class_1297>(Supplier<T> factory) {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);

	public T method_5883(class_3218 world) {
		// Never null here, unlike Minecraft's create.
		T entity = factory.get();
		entity.world = world;
		return entity;
	}
}
