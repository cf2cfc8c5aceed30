// Stand-in for a Stripe status indicator composable (renamed StatusIndicators.StatusIndicator): draws nothing.
package indicators;

public final class StatusIndicators {
    public static void StatusIndicator(int changed, boolean enabled, long duration, functions.Invocable onClick, androidx.compose.runtime.t_2 composer, int changed2) {
    }
}
