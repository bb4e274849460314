/*
 * Adds a use hook and a hit hook. On use, the inherited result is built first, then the world, the
 * player's position, the player and the result's stack go to
 * WithersBattleAxeRightclickedProcedure, and the result is returned as is. On a hit, the struck
 * entity gets Wither for 60 ticks server-side through WitheraxeLivingEntityIsHitWithToolProcedure,
 * and the inherited return value is kept.
 */
package net.mcreator.bossblades.item;

import net.mcreator.bossblades.procedures.WitheraxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.bossblades.procedures.WithersBattleAxeRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class WithersBattleAxeItem extends class_1792 {
	public WithersBattleAxeItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		WithersBattleAxeRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		WitheraxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
