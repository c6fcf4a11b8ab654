package codec;

import java.util.Map;

/**
 * Holds a set of values, each under its name.
 */
public final class Codec {

    private final Map<String, Enum<?>> valuesByName;

    Codec(Map<String, Enum<?>> valuesByName) {
        this.valuesByName = valuesByName;
    }
}
