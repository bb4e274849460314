package net.mcreator.bossblades.init;

import net.mcreator.bossblades.BossBladesMod;
import net.mcreator.bossblades.item.EndersytheItem;
import net.mcreator.bossblades.item.GuardiankatanaItem;
import net.mcreator.bossblades.item.WardensbladeItem;
import net.mcreator.bossblades.item.WitheraxeItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Fields stay null until load() runs, and any read before then gets null.
 */
public class BossBladesModItems {
	public static class_1792 ENDERSYTHE;
	public static class_1792 WARDENSBLADE;
	public static class_1792 WITHERAXE;
	public static class_1792 GUARDIANKATANA;

	/**
	 * Call this once only, during mod initialization. Registering the same id a second time in the
	 * item registry fails.
	 */
	public static void load() {
		// Ids are namespaced under MODID, for example "boss_blades:endersythe", and must match
		// asset and data file names.
		ENDERSYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960(BossBladesMod.MODID, "endersythe"), new EndersytheItem());
		WARDENSBLADE = class_2378.method_10230(class_2378.field_11142, new class_2960(BossBladesMod.MODID, "wardensblade"), new WardensbladeItem());
		WITHERAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(BossBladesMod.MODID, "witheraxe"), new WitheraxeItem());
		GUARDIANKATANA = class_2378.method_10230(class_2378.field_11142, new class_2960(BossBladesMod.MODID, "guardiankatana"), new GuardiankatanaItem());
	}
}
