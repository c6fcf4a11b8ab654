package config.modes;

import codec.Codec;
import codec.CodecRegistry;

/**
 * Object mapping modes.
 */
public enum ObjectMappingMode {

    /**
     * Every constant declared here is included in the codec lookup below.
     */
    NONE,

    ALL_JSON_OBJECTS,

    POLYMORPHIC;

    // built from all constants of this enum
    private static final Codec lookup = CodecRegistry.forValues(values());
}
