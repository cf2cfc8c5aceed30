// Stand-in for Stripe's APIConnectionException status code.
package apierrors;

public final class ConnectionErrors {
    public static final int STATUS_CODE = 0;
}
