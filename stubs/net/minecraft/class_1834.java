// Minecraft's ToolMaterials (iron).
package net.minecraft;

public enum class_1834 {
	field_8923
}
