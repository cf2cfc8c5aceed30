// Stand-in for Stripe's theme wrapper composable: draws nothing.
package theming;

public final class ContentWrapper {
    public static void show(Object content, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
