/*
 * Builds a descriptor source whose two methods both delegate to the empty-descriptor helper. It
 * then checks by identity that each one returns the single shared EmptyArrays array, and that this
 * array has length zero.
 */
package types.model;

import static org.junit.Assert.*;

import org.junit.Test;
import types.descriptor.TypeDescriptor;

public class TypeDescriptorSourceTest {

    @Test
    public void givesTheSharedEmptyArray() {
        TypeDescriptorSource source = new TypeDescriptorSource() {
            public TypeDescriptor[] getDeclaredTypes() {
                return TypeDescriptorSupport.emptyDescriptors(this);
            }

            public TypeDescriptor[] getNestedTypes() {
                return TypeDescriptorSupport.emptyDescriptors(this);
            }
        };
        // assertSame is used rather than assertArrayEquals, so a freshly allocated empty array
        // would fail.
        assertSame(EmptyArrays.EMPTY_ARRAY, source.getDeclaredTypes());
        assertSame(EmptyArrays.EMPTY_ARRAY, source.getNestedTypes());
        assertEquals(0, EmptyArrays.EMPTY_ARRAY.length);
    }
}
