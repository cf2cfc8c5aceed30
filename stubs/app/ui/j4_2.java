// Stand-in for Compose Material's CircularProgressIndicator (renamed j4_2.b): draws nothing.
package app.ui;

public final class j4_2 {
    public static void b(o1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
