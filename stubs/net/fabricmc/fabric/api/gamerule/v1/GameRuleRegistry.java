// Stands in for Fabric API's game rule registry.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public class GameRuleRegistry {
    public static class_1928.class_4313<class_1928.class_4310> register(String name, class_1928.class_5198 category, boolean defaultValue) {
        class_1928.DEFAULTS.put(name, defaultValue);
        return new class_1928.class_4313<>(name);
    }
}
