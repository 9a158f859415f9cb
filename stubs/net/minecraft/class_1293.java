// Minecraft's StatusEffectInstance.
package net.minecraft;

/**
 * A record here; Minecraft's instance is mutable.
 */
public record class_1293(class_1294 type, int duration, int amplifier, boolean ambient, boolean visible) {
	@Override
	public String toString() {
		return type + " " + amplifier + " for " + duration;
	}
}
