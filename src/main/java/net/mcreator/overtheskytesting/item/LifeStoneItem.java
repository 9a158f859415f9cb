/*
 * A plain item with default settings and no behaviour of its own.
 */
package net.mcreator.overtheskytesting.item;

import net.minecraft.class_1792;

public class LifeStoneItem extends class_1792 {
	public LifeStoneItem() {
		super(new class_1792.class_1793());
	}
}
