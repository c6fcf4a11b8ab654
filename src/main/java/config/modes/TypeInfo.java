package config.modes;

/**
 * Type information, as given by {@link ConfigurableTypeInfo#getTypeInfo()}.
 */
public interface TypeInfo {
}
