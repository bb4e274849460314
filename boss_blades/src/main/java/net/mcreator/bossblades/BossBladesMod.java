/*
 * Common entry point: at initialization it logs one line and then calls the load methods of the
 * item, procedure, sound and tab classes once each, in that order.
 */
package net.mcreator.bossblades;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bossblades.init.BossBladesModItems;
import net.mcreator.bossblades.init.BossBladesModProcedures;
import net.mcreator.bossblades.init.BossBladesModSounds;
import net.mcreator.bossblades.init.BossBladesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BossBladesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * ModelE writes this same string as a literal in its layer id, so changing it here leaves that
	 * copy as it was.
	 */
	public static final String MODID = "boss_blades";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BossBladesMod");
		BossBladesModItems.load();
		BossBladesModProcedures.load();
		BossBladesModSounds.load();
		BossBladesModTabs.load();
	}
}
