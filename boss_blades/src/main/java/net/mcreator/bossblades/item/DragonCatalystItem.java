/*
 * Default-settings item that adds no methods or overrides to its base.
 */
package net.mcreator.bossblades.item;

import net.minecraft.class_1792;

public class DragonCatalystItem extends class_1792 {
	public DragonCatalystItem() {
		super(new class_1792.class_1793());
	}
}
