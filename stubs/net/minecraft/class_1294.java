// Minecraft's StatusEffects (absorption, strength, speed).
package net.minecraft;

public enum class_1294 {
	field_5898, field_5910, field_5904
}
