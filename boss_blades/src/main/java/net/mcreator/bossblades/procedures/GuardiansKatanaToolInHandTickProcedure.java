/*
 * When called on the server side, gives a living entity two status effects with duration 0 and
 * amplifier 0; the last two flags, which control ambient and visible, are both false.
 */
package net.mcreator.bossblades.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GuardiansKatanaToolInHandTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;

		// Skips client worlds, so the effects are only added on the server's copy of the entity.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5923, 0, 0, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5900, 0, 0, false, false));
	}
}
