package errors.core;

/**
 * Base class for checked exceptions whose {@link #fillInStackTrace()} records no stack trace.
 */
public abstract class StacklessException extends Exception {

    // true when running under the surefire test runner
    protected static final boolean runningUnderSurefire = (System.getProperty("surefire.test.class.path") != null);

    protected static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    // restricts subclassing to this package
    StacklessException() {}

    @Override
    public final synchronized Throwable fillInStackTrace() {
        // Records no stack, the costly part of constructing a Throwable; final so subclasses
        // cannot restore capture.
        return this;
    }
}
