package types.model;

import java.util.Set;

/**
 * Provides a set of elements.
 */
public interface ElementSetProvider {

    /**
     * @return the set of elements
     */
    Set elements();
}
