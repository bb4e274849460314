package net.mcreator.bossblades.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WitheraxeLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		// A null entity is ignored; on a client world nothing is applied.
		if (entity == null)
			return;

		// The hit entity gets Wither for 60 ticks, added on the server side only.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5920, 60, 0, false, false));
	}
}
