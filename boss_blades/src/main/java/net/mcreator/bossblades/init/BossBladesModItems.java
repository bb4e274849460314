/*
 * Keeps the mod's item instances in public static fields and adds them to the game's item registry
 * under the boss_blades namespace. load() builds each item, hands it to register(), and stores the
 * returned instance in its field. Other code, such as the creative tab icon, may only read these
 * fields after load() has run. Four item classes are built twice under different ids, which gives
 * separate registry entries and separate instances. registerBlockingProperty is a separate helper
 * for model predicates.
 */
package net.mcreator.bossblades.init;

import net.mcreator.bossblades.item.ActiveHeartOfTheSeaItem;
import net.mcreator.bossblades.item.DragonCatalystItem;
import net.mcreator.bossblades.item.EmptyCatalystItem;
import net.mcreator.bossblades.item.GuardiansKatanaItem;
import net.mcreator.bossblades.item.SculkCoreItem;
import net.mcreator.bossblades.item.ScytheItem;
import net.mcreator.bossblades.item.WardenClaymoreItem;
import net.mcreator.bossblades.item.WitheredNetherStarItem;
import net.mcreator.bossblades.item.WithersBattleAxeItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class BossBladesModItems {
	public static class_1792 GUARDIANS_KATANA;
	public static class_1792 WITHERS_BATTLE_AXE;
	public static class_1792 SCYTHE;
	public static class_1792 WARDEN_CLAYMORE;
	public static class_1792 WITHERED_NETHER_STAR;
	public static class_1792 ACTIVE_HEART_OF_THE_SEA;
	public static class_1792 DRAGON_CATALYST;
	public static class_1792 EMPTY_CATALYST;
	public static class_1792 SCULK_CORE;
	public static class_1792 ENDERSYTHE;
	public static class_1792 WARDENSBLADE;
	public static class_1792 WITHERAXE;
	public static class_1792 GUARDIANKATANA;

	/**
	 * Each item is built and registered once under the boss_blades namespace; the static fields
	 * stay null until this runs.
	 * Call this once only, during mod initialization. Registering the same id a second time in the
	 * item registry fails.
	 */
	public static void load() {
		//  Register Items
		GUARDIANS_KATANA = register("guardians_katana", new GuardiansKatanaItem());
		WITHERS_BATTLE_AXE = register("withers_battle_axe", new WithersBattleAxeItem());
		SCYTHE = register("scythe", new ScytheItem());
		WARDEN_CLAYMORE = register("warden_claymore", new WardenClaymoreItem());
		WITHERED_NETHER_STAR = register("withered_nether_star", new WitheredNetherStarItem());
		ACTIVE_HEART_OF_THE_SEA = register("active_heart_of_the_sea", new ActiveHeartOfTheSeaItem());
		DRAGON_CATALYST = register("dragon_catalyst", new DragonCatalystItem());
		EMPTY_CATALYST = register("empty_catalyst", new EmptyCatalystItem());
		SCULK_CORE = register("sculk_core", new SculkCoreItem());
		// A second ScytheItem instance with its own id, so code that compares items by identity
		// treats it apart from SCYTHE.
		ENDERSYTHE = register("endersythe", new ScytheItem());
		WARDENSBLADE = register("wardensblade", new WardenClaymoreItem());
		WITHERAXE = register("witheraxe", new WithersBattleAxeItem());
		GUARDIANKATANA = register("guardiankatana", new GuardiansKatanaItem());
	}


	/**
	 * Registers under the id boss_blades:<registryName> and returns the registered item, which
	 * lets load() register and assign in one statement.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("boss_blades", registryName), item);
	}

	/**
	 * Fetches the predicate provider a vanilla item has under the name blocking and registers that
	 * same provider for the given item, so the given item's model can switch on it the same way.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

	public static void clientLoad() {
	}
}
