/*
 * Combines the introspection and naming contracts with access to the type's TypeInfo.
 */
package config.modes;

import types.traits.Introspectable;
import types.traits.Named;

public interface ConfigurableTypeInfo extends Introspectable, Named {

    /**
     * @return type information
     */
    TypeInfo getTypeInfo();
}
