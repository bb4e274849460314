package net.mcreator.bossblades.init;

import net.mcreator.bossblades.procedures.GuardiansKatanaToolInHandTickProcedure;
import net.mcreator.bossblades.procedures.ScytheRightclickedProcedure;
import net.mcreator.bossblades.procedures.ScytheToolInHandTickProcedure;
import net.mcreator.bossblades.procedures.WardenClaymoreLivingEntityIsHitWithToolProcedure;
import net.mcreator.bossblades.procedures.WithersBattleAxeRightclickedProcedure;

public class BossBladesModProcedures {

    /**
     * Each constructor is called once only for its side effects; the instances are discarded.
     */
    public static void load() {

        // Item Procedure Registry
        new WithersBattleAxeRightclickedProcedure();
        new GuardiansKatanaToolInHandTickProcedure();
        new ScytheRightclickedProcedure();
        new ScytheToolInHandTickProcedure();
        new WardenClaymoreLivingEntityIsHitWithToolProcedure();
    }
}
