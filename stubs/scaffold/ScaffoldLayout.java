// Stand-in for Stripe's payment sheet scaffold (renamed ScaffoldLayout.Layout): renders nothing.
package scaffold;

public final class ScaffoldLayout {
    public static void Layout(Object topBar, Object content, Object modifier, Object scrollState, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
