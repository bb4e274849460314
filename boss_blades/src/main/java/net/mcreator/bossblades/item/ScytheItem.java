/*
 * Hooks the scythe into two item callbacks. On use, the inherited method builds the result first,
 * then the player and that result's stack go to ScytheRightclickedProcedure, and the result is
 * returned unchanged. On each inventory tick, after the inherited tick and only while the stack is
 * selected, the world and the holder's x, y and z go to ScytheToolInHandTickProcedure.
 */
package net.mcreator.bossblades.item;

import net.mcreator.bossblades.procedures.ScytheRightclickedProcedure;
import net.mcreator.bossblades.procedures.ScytheToolInHandTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ScytheItem extends class_1792 {
	public ScytheItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		ScytheRightclickedProcedure.execute(entity, ar.method_5466());
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			ScytheToolInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
