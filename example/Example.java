/*
 * Calls each library part in turn and prints what comes back. It lists the mapping modes and looks
 * one up by name, and it compares two getInstance calls by identity alongside a stack depth. It
 * builds a descriptor source whose two methods delegate to the empty-descriptor helper, and it
 * implements the type-info and element-set interfaces as lambdas.
 */
import config.modes.ConfigurableTypeInfo;
import config.modes.ObjectMappingMode;
import config.modes.TypeInfo;
import errors.core.SharedInstanceException;
import java.util.Arrays;
import java.util.Set;
import types.descriptor.TypeDescriptor;
import types.model.ElementSetProvider;
import types.model.EmptyArrays;
import types.model.TypeDescriptorSource;

/**
 * A caller's part for each job of the library, printing what comes back.
 */
public class Example {

    public static void main(String[] args) {
        // valueOf needs the exact constant name, and an unknown name throws
        // IllegalArgumentException, which would end main here.
        System.out.println("modes: " + Arrays.toString(ObjectMappingMode.values())
                + ", by name: " + ObjectMappingMode.valueOf("POLYMORPHIC"));

        SharedInstanceException shared = SharedInstanceException.getInstance();
        System.out.println("same instance: " + (shared == SharedInstanceException.getInstance())
                + ", stack trace length: " + shared.getStackTrace().length);

        TypeDescriptorSource source = new TypeDescriptorSource() {
            public TypeDescriptor[] getDeclaredTypes() {
                return TypeDescriptorSupport.emptyDescriptors(this);
            }

            public TypeDescriptor[] getNestedTypes() {
                return TypeDescriptorSupport.emptyDescriptors(this);
            }
        };
        // This compares with == rather than checking the length, so it reports whether both
        // methods hand back the one shared array, not merely an empty one.
        System.out.println("declared and nested are EMPTY_ARRAY: "
                + (source.getDeclaredTypes() == EmptyArrays.EMPTY_ARRAY
                        && source.getNestedTypes() == EmptyArrays.EMPTY_ARRAY)
                + ", length: " + source.getDeclaredTypes().length);

        TypeInfo typeInfo = new TypeInfo() {};
        ConfigurableTypeInfo configurable = () -> typeInfo;
        ElementSetProvider provider = () -> Set.of("element");
        System.out.println("type info handed back: " + (configurable.getTypeInfo() == typeInfo)
                + ", elements: " + provider.elements());
    }
}
