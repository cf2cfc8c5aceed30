// Stand-in for Compose Material's icon content with a tint (no-op).
package app.ui;

public final class TintedContent {
    public static void show(long color, Object style, functions.BinaryLambda content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
