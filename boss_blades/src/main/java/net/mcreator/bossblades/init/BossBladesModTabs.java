/*
 * Defines the registry key for the mod's creative tab, and load() registers a tab under that key,
 * built with Fabric's item group builder and titled by a translation key.
 */
package net.mcreator.bossblades.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BossBladesModTabs {
	public static class_5321<class_1761> TAB_BOSS_BLADES = class_5321.method_29179(class_7924.field_44688,
			new class_2960("boss_blades", "boss_blades"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_BOSS_BLADES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.boss_blades.boss_blades")).method_47320(() -> new class_1799(BossBladesModItems.SCULK_CORE))
						.method_47324());
	}
}
