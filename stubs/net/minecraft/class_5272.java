// Minecraft's ModelPredicateProviderRegistry (renderer).
package net.minecraft;

public class class_5272 {
	/**
	 * Registration is discarded, so lookups always give null, unlike Minecraft.
	 */
	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
	}

	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		return null;
	}
}
