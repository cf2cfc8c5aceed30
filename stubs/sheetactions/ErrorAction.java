// Stand-in for a Stripe sheet failure result (renamed ErrorAction): the error, its message and kind.
package sheetactions;

public class ErrorAction implements ResultPayload {
    public final Throwable error;
    public final Object message;
    public final ErrorKind kind;

    public ErrorAction(Throwable error, Object message, ErrorKind kind) {
        this.error = error;
        this.message = message;
        this.kind = kind;
    }
}
