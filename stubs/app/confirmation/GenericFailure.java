// Stand-in for Stripe's generic confirmation error type (renamed GenericFailure).
package app.confirmation;

public final class GenericFailure {
    public static final GenericFailure INSTANCE = new GenericFailure();
}
