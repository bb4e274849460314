/*
 * Launches the entity along its look direction and, for players, puts the item type on a 10-tick
 * cooldown.
 */
package net.mcreator.bossblades.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;

public class ScytheRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;

		// Replaces the velocity outright: a look vector of (0, 0.5, 0.87) becomes (0, 0.85, 1.74).
		entity.method_18799(new class_243(2 * entity.method_5720().field_1352, 1.7 * entity.method_5720().field_1351, 2 * entity.method_5720().field_1350));
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 10);
	}
}
