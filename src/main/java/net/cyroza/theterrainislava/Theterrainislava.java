/*
 * Holds the mod's id, a logger named by it, and a boolean game rule, lavaTerrain, which defaults
 * to false and is read by the stepping hook.
 */
package net.cyroza.theterrainislava;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Theterrainislava implements ModInitializer {
    public static final String MOD_ID = "theterrainislava";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Registered in a static initializer, so the rule exists once this class loads, before
     * onInitialize is called.
     */
    public static final class_1928.class_4313<class_1928.class_4310> TERRAINISLAVA = GameRuleRegistry.register("lavaTerrain", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(false));

    @Override
    public void onInitialize() {
    }

}
