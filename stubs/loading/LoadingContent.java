// Stand-in for Stripe Link's loading indicator composable (renamed LoadingContent): draws nothing.
package loading;

public final class LoadingContent {
    public static void show(Object modifier, Object text, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
