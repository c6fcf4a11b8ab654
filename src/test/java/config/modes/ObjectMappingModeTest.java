/*
 * Checks that values() lists NONE, ALL_JSON_OBJECTS and POLYMORPHIC in that order and that valueOf
 * returns that very constant.
 */
package config.modes;

import static config.modes.ObjectMappingMode.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ObjectMappingModeTest {

    @Test
    public void givesEveryModeAndFindsOneByName() {
        assertArrayEquals(new ObjectMappingMode[] {NONE, ALL_JSON_OBJECTS, POLYMORPHIC}, values());
        assertSame(POLYMORPHIC, valueOf("POLYMORPHIC"));
    }
}
