/*
 * Plain item with default settings, overriding nothing; the mod's creative tab shows a stack of
 * it.
 */
package net.mcreator.bossblades.item;

import net.minecraft.class_1792;

public class SculkCoreItem extends class_1792 {
	public SculkCoreItem() {
		super(new class_1792.class_1793());
	}
}
