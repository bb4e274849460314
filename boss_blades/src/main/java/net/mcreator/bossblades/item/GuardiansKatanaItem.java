/*
 * Adds one hook to the item: after the inherited inventory tick, and only while this stack is the
 * selected one, the holding entity is passed to GuardiansKatanaToolInHandTickProcedure.
 */
package net.mcreator.bossblades.item;

import net.mcreator.bossblades.procedures.GuardiansKatanaToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class GuardiansKatanaItem extends class_1792 {
	public GuardiansKatanaItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			GuardiansKatanaToolInHandTickProcedure.execute(entity);
	}
}
