// Stand-in for Stripe's loading indicator: renders nothing.
package app.paymentsheet;

public final class LoadingIndicator {
    public static void show(int changed, androidx.compose.runtime.t_2 composer) {}
}
