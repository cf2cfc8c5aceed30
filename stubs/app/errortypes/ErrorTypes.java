// Working replacement for Stripe's StripeException.create (renamed ErrorTypes): the error as given.
package app.errortypes;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static Throwable of(Throwable error) {
        return error;
    }
}
