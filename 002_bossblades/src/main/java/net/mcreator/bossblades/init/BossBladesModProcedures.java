package net.mcreator.bossblades.init;

import net.mcreator.bossblades.procedures.EndersytheToolInHandTickProcedure;
import net.mcreator.bossblades.procedures.EndsytheProcedure;
import net.mcreator.bossblades.procedures.GuardiankatanProcedure;
import net.mcreator.bossblades.procedures.GuardiankatanaToolInHandTickProcedure;
import net.mcreator.bossblades.procedures.WardeProcedure;
import net.mcreator.bossblades.procedures.WardensbladeToolInHandTickProcedure;
import net.mcreator.bossblades.procedures.WitherAx3Procedure;
import net.mcreator.bossblades.procedures.WitheraxeLivingEntityIsHitWithToolProcedure;

public class BossBladesModProcedures {
	/**
	 * The instances are discarded. Each procedure is constructed only for the side effects of its
	 * constructor. Constructing one twice would repeat those effects.
	 */
	public static void load() {
		new WardeProcedure();
		new WardensbladeToolInHandTickProcedure();
		new EndersytheToolInHandTickProcedure();
		new WitheraxeLivingEntityIsHitWithToolProcedure();
		new GuardiankatanaToolInHandTickProcedure();
		new EndsytheProcedure();
		new GuardiankatanProcedure();
		new WitherAx3Procedure();
	}
}
