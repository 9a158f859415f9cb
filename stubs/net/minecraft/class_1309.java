// Minecraft's LivingEntity.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_1309 extends class_1297 {
	public float health = 20;
	public final LinkedHashMap<class_1294, class_1293> effects = new LinkedHashMap<>();

	public void method_6033(float health) {
		// Unclamped here; Minecraft clamps health to zero and maximum health.
		this.health = health;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type(), effect);
		return true;
	}
}
