// Stand-in for Stripe's ConfirmationHandler.Result.Failed (renamed FailedResult): cause, message and failure type.
package app.confirmation;

public final class FailedResult implements ConfirmationResult {
    public final Throwable cause;
    public final Object message;
    public final Object type;

    public FailedResult(Throwable cause, Object message, Object type) {
        this.cause = cause;
        this.message = message;
        this.type = type;
    }
}
