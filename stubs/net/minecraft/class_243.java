// Minecraft's Vec3d.
package net.minecraft;

/**
 * A bare record with no vector math.
 */
public record class_243(double method_10216, double method_10214, double method_10215) {
	public static class_243 method_24955(class_2338 pos) {
		return new class_243(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
	}
}
