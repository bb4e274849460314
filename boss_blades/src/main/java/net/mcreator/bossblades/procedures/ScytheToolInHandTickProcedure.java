/*
 * Spawns one particle at (x, y, z) only on a server world, with a y spread of 0.5, no x or z
 * spread and speed 0.
 */
package net.mcreator.bossblades.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class ScytheToolInHandTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11216, x, y, z, 1, 0, 0.5, 0, 0);
	}
}
