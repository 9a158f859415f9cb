// Minecraft's LightningEntity.
package net.minecraft;

public class class_1538 extends class_1297 {
	public boolean cosmetic;

	public void method_29498(boolean cosmetic) {
		this.cosmetic = cosmetic;
	}

	@Override
	public String toString() {
		// Custom text, unlike Minecraft's entity format.
		return "lightning bolt at " + pos.method_10216() + " " + pos.method_10214() + " " + pos.method_10215() + (cosmetic ? ", visual only" : "");
	}
}
