// Working replacement for Kotlin's Result.Failure (renamed Failure): the error a failed result carries.
package app.core;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
