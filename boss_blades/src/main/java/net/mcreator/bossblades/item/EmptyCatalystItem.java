/*
 * Declares an item with default settings and no behaviour of its own.
 */
package net.mcreator.bossblades.item;

import net.minecraft.class_1792;

public class EmptyCatalystItem extends class_1792 {
	public EmptyCatalystItem() {
		super(new class_1792.class_1793());
	}
}
