/*
 * A sword item with fixed material, attack damage 3, attack speed -2.4 and default settings.
 */
package net.mcreator.overtheskytesting.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class JardSwordItem extends class_1829 {
	public JardSwordItem() {
		super(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793());
	}
}
