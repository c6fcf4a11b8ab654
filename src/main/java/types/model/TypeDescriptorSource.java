package types.model;

import types.descriptor.TypeDescriptor;

/**
 * A source of type descriptors.
 */
public interface TypeDescriptorSource extends TypeDescriptor {

    TypeDescriptor[] getDeclaredTypes();

    TypeDescriptor[] getNestedTypes();

    abstract class TypeDescriptorSupport {
        // Fallback implementation that yields no descriptors.
        public static TypeDescriptor[] emptyDescriptors(TypeDescriptorSource instance) {
            // Ignores the instance and returns one shared zero-length array, so every caller
            // receives the same object.
            return EmptyArrays.EMPTY_ARRAY;
        }
    }
}
