/*
 * Forces the item procedure classes to load by constructing one throwaway instance of each; each
 * instance is discarded at once.
 */
package net.mcreator.bossblades.init;

import net.mcreator.bossblades.procedures.GuardiansKatanaToolInHandTickProcedure;
import net.mcreator.bossblades.procedures.ScytheRightclickedProcedure;
import net.mcreator.bossblades.procedures.ScytheToolInHandTickProcedure;
import net.mcreator.bossblades.procedures.WardenClaymoreLivingEntityIsHitWithToolProcedure;
import net.mcreator.bossblades.procedures.WardensbladeToolInHandTickProcedure;
import net.mcreator.bossblades.procedures.WitheraxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.bossblades.procedures.WithersBattleAxeRightclickedProcedure;

public class BossBladesModProcedures {

    public static void load() {

        // Item Procedure Registry
        new WithersBattleAxeRightclickedProcedure();
        new GuardiansKatanaToolInHandTickProcedure();
        new ScytheRightclickedProcedure();
        new ScytheToolInHandTickProcedure();
        new WardenClaymoreLivingEntityIsHitWithToolProcedure();
        new WardensbladeToolInHandTickProcedure();
        new WitheraxeLivingEntityIsHitWithToolProcedure();
    }
}
