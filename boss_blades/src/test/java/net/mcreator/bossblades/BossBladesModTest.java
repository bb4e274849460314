/*
 * Tests the main entrypoint against the registries it fills: the items in registration order, the
 * older ids that duplicate the weapons, the sound event and the creative tab. It also checks that
 * loading the items again is refused. The registries are static, so initialization happens once
 * per JVM, and WeaponsTest reuses it through start.
 */
package net.mcreator.bossblades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.bossblades.init.BossBladesModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossBladesModTest {
	@BeforeAll
	static void start() {
		// Registering again would hit ids that are already taken, so initialization runs only
		// while the items are not yet loaded.
		if (BossBladesModItems.SCULK_CORE == null)
			new BossBladesMod().onInitialize();
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960(BossBladesMod.MODID, path));
	}

	@Test
	void mainEntrypointRegistersItemsSoundAndTab() {
		List<String> ids = Stream.of("guardians_katana", "withers_battle_axe", "scythe", "warden_claymore", "withered_nether_star",
				"active_heart_of_the_sea", "dragon_catalyst", "empty_catalyst", "sculk_core", "endersythe", "wardensblade", "witheraxe",
				"guardiankatana").map(path -> BossBladesMod.MODID + ":" + path).toList();
		// The item registry keeps insertion order, so this checks the order as well as the set of
		// ids.
		assertEquals(ids, class_7923.field_41178.method_10235().stream().map(class_2960::toString).toList());
		// The older ids are the same weapons, each with its own instance.
		for (String[] pair : new String[][] { { "scythe", "endersythe" }, { "warden_claymore", "wardensblade" },
				{ "withers_battle_axe", "witheraxe" }, { "guardians_katana", "guardiankatana" } }) {
			assertSame(item(pair[0]).getClass(), item(pair[1]).getClass());
			assertNotSame(item(pair[0]), item(pair[1]));
		}
		assertSame(BossBladesModItems.SCULK_CORE, item("sculk_core"));

		assertEquals(true, class_7923.field_41172.method_10235().contains(new class_2960("boss_blades:dash")));
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("boss_blades:boss_blades"));
		assertEquals(class_2561.method_43471("item_group.boss_blades.boss_blades"), tab.method_7737());
		// The icon supplier gives a stack, so the test compares that stack's item with the
		// registered instance.
		assertSame(BossBladesModItems.SCULK_CORE, tab.method_7747().method_7909());
	}

	@Test
	void loadingTheItemsTwiceIsRefused() {
		// A second load meets ids that are already taken; the expected type is the one the stub
		// registry throws for a duplicate id.
		assertThrows(IllegalStateException.class, BossBladesModItems::load);
	}
}
