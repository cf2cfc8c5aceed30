// Stand-in for Stripe's processing indicator: renders nothing.
package sheet;

public final class ProcessingIndicators {
    public static void Indicator(int changed, androidx.compose.runtime.t_2 composer) {}
}
