// Working replacement for Stripe's StripeException.create (renamed Exceptions.wrap): the error as it is.
package errors;

public final class Exceptions {
    public static Throwable wrap(Throwable error) { return error; }
}
