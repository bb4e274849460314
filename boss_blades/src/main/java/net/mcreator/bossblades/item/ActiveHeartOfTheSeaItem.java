/*
 * A plain item with default settings; it overrides nothing it inherits.
 */
package net.mcreator.bossblades.item;

import net.minecraft.class_1792;

public class ActiveHeartOfTheSeaItem extends class_1792 {
	public ActiveHeartOfTheSeaItem() {
		super(new class_1792.class_1793());
	}
}
