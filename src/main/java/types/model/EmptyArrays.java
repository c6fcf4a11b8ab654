/*
 * Holds one shared zero-length TypeDescriptor array, which TypeDescriptorSupport returns as its
 * no-descriptor fallback.
 */
package types.model;

import types.descriptor.TypeDescriptor;

public abstract class EmptyArrays {

    public static final TypeDescriptor[] EMPTY_ARRAY = new TypeDescriptor[0];
}
