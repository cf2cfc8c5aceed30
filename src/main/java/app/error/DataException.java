/*
 * An IOException subtype whose three constructors pass a message, a cause, or both, directly to
 * IOException.
 */
package app.error;

import java.io.IOException;

public final class DataException extends IOException {
    public DataException(String message) { super(message); }

    public DataException(String message, Throwable cause) { super(message, cause); }

    public DataException(Throwable cause) { super(cause); }
}
