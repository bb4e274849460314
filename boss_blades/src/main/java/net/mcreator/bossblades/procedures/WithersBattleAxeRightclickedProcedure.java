/*
 * Handles a use of the item: it queues two delayed actions, puts the item type on a 400-tick
 * cooldown for players, and plays the wither ambient sound at (x, y, z). Delayed actions are
 * BooleanSupplier entries in the shared PENDING list. One listener, registered in the static
 * block, polls that list at the end of every server tick. Each supplier counts the passes it has
 * seen and returns true on its firing pass, which removes it.
 */
package net.mcreator.bossblades.procedures;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class WithersBattleAxeRightclickedProcedure {
	// Delayed actions not yet fired; one server tick listener runs them and drops each once it has fired.
	private static final List<BooleanSupplier> PENDING = new CopyOnWriteArrayList<>();

	static {
		// removeIf calls each pending supplier once per pass. With a copy-on-write list, entries
		// added during a pass go into a new array, not the one being scanned.
		ServerTickEvents.END_SERVER_TICK.register(server -> PENDING.removeIf(BooleanSupplier::getAsBoolean));
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		new Object() {
			// Counts the end-of-tick passes since queuing. The first pass fires this action,
			// giving field_5907 with duration 2 and amplifier 100.
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				// The action is dropped once it fires; later ticks no longer raise the
				// counter.
				PENDING.add(() -> {
					this.ticks++;
					if (this.ticks == 1) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5907, 2, 100, false, false));
						return true;
					}
					return false;
				});
			}
		}.startDelay(world);
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				PENDING.add(() -> {
					this.ticks++;
					// Fires on the second pass, one tick after the effect. It makes an explosion
					// of power 4 with no source entity, then 100 particles spread 2 on x and z.
					if (this.ticks == 2) {
						if (world instanceof class_1937 _level && !_level.method_8608())
							_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40888);
						if (world instanceof class_3218 _level)
							_level.method_14199(class_2398.field_11237, x, y, z, 100, 2, 0.1, 2, 0.1);
						return true;
					}
					return false;
				});
			}
		}.startDelay(world);
		// 400 ticks is 20 seconds at the normal 20 ticks per second, and the cooldown covers every
		// stack of this item type.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 400);
		if (world instanceof class_1937 _level) {
			// The server plays the sound for players near the block position; a client world plays
			// it only locally.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("entity.wither.ambient")), class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.wither.ambient")), class_3419.field_15248, 1, 1, false);
			}
		}
	}
}
