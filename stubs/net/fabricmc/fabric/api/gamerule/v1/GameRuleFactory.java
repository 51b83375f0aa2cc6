// Stands in for Fabric API's game rule factory: a boolean rule type is its default value.
package net.fabricmc.fabric.api.gamerule.v1;

public class GameRuleFactory {
    public static boolean createBooleanRule(boolean defaultValue) {
        return defaultValue;
    }
}
