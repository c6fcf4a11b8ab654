package types.traits;

/**
 * Marks a type that can be introspected.
 */
public interface Introspectable {
}
