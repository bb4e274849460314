/*
 * A bare item subclass: default settings, no overridden behaviour.
 */
package net.mcreator.bossblades.item;

import net.minecraft.class_1792;

public class WitheredNetherStarItem extends class_1792 {
	public WitheredNetherStarItem() {
		super(new class_1792.class_1793());
	}
}
