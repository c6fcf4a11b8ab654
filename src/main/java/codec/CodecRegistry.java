package codec;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds codecs.
 */
public final class CodecRegistry {

    private CodecRegistry() {}

    /**
     * @return a new codec holding every given value under its name
     */
    public static Codec forValues(Enum<?>... values) {
        Map<String, Enum<?>> valuesByName = new HashMap<>();
        for (Enum<?> value : values) {
            valuesByName.put(value.name(), value);
        }
        return new Codec(valuesByName);
    }
}
