package types.descriptor;

/**
 * Describes a type.
 */
public interface TypeDescriptor {
}
