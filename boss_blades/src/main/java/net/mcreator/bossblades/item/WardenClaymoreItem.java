/*
 * Adds a hit hook and a held-tick hook. On a hit, the inherited return value is kept, and the
 * struck entity, not the attacker, goes to WardenClaymoreLivingEntityIsHitWithToolProcedure, which
 * gives it Darkness for 60 ticks on the server. While the stack is selected, each inventory tick
 * passes the holder to WardensbladeToolInHandTickProcedure, which reapplies Night Vision.
 */
package net.mcreator.bossblades.item;

import net.mcreator.bossblades.procedures.WardenClaymoreLivingEntityIsHitWithToolProcedure;
import net.mcreator.bossblades.procedures.WardensbladeToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class WardenClaymoreItem extends class_1792 {
	public WardenClaymoreItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		WardenClaymoreLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			WardensbladeToolInHandTickProcedure.execute(entity);
	}
}
