// Stands in for the game's game rules: one set per world, started from the registered defaults.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    public static final Map<String, Boolean> DEFAULTS = new HashMap<>();
    private final Map<String, Boolean> values = new HashMap<>(DEFAULTS);

    public boolean method_8355(class_4313<class_4310> key) {
        return values.get(key.name());
    }

    public void set(String name, String value) {
        values.put(name, Boolean.valueOf(value));
    }

    public record class_4313<T>(String name) {
    }

    public static class class_4310 {
    }

    public enum class_5198 {
        field_24100
    }
}
