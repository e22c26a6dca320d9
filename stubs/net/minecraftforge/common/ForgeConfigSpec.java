// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.Predicate;

public class ForgeConfigSpec {
    public final Map<String, Object> values = new HashMap<>();

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public Builder comment(String comment) { return this; }

        /**
         * The validator is ignored here; Forge checks each list element with it.
         */
        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> validator) {
            return spec.new ConfigValue<>(path, defaultValue);
        }

        public ForgeConfigSpec build() { return spec; }
    }

    public class ConfigValue<T> {
        private final String path;
        private final T defaultValue;

        ConfigValue(String path, T defaultValue) { this.path = path; this.defaultValue = defaultValue; }

        public T get() { return (T) values.getOrDefault(path, defaultValue); }
    }
}
