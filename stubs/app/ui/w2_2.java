// Stand-in for Compose Material's Icon (renamed w2_2.a): draws nothing.
package app.ui;

public final class w2_2 {
    public static void a(Object painter, String contentDescription, o1.q_2 modifier, long tint,
                         androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
