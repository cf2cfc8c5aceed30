// Stand-in for Stripe's error codes (renamed ErrorCodes).
package exceptions;

public final class ErrorCodes {
    public static final int GENERIC = 0;
}
