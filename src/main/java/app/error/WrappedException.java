/*
 * Checked exception that carries a cause, with or without its own message, and adds no state.
 */
package app.error;

public final class WrappedException extends Exception {

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
