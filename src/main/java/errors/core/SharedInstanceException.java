package errors.core;

/**
 * A <code>Throwable</code> handed out as a shared instance. When running under surefire
 * ({@link StacklessException#runningUnderSurefire}), a new instance is created for each call instead.
 */
public final class SharedInstanceException extends StacklessException {

    private static final SharedInstanceException INSTANCE = new SharedInstanceException();

    static {
        // Gives the shared instance an explicit empty trace, since fillInStackTrace records none.
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }

    /**
     * Private, so instances come only from getInstance.
     */
    private SharedInstanceException() {}

    public static SharedInstanceException getInstance() {
        // if running under surefire, generate a distinct object
        return runningUnderSurefire ? new SharedInstanceException() : INSTANCE;
    }
}
