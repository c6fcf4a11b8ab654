/*
 * Checks that two getInstance calls give distinct objects, that a thrown instance carries an empty
 * stack trace, and that fillInStackTrace returns the same exception.
 */
package errors.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class SharedInstanceExceptionTest {

    @Test
    public void givesNewStacklessInstancesUnderSurefire() {
        assertNotSame(SharedInstanceException.getInstance(), SharedInstanceException.getInstance());
        try {
            throw SharedInstanceException.getInstance();
        } catch (SharedInstanceException e) {
            assertEquals(0, e.getStackTrace().length);
            assertSame(e, e.fillInStackTrace());
        }
    }
}
