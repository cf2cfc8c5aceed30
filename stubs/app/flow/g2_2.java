// Stand-in for Kotlin's listOf (renamed g2_2.y, working) and Stripe's HTML text (renamed g2_2.c, draws nothing).
package app.flow;

public final class g2_2 {
    public static java.util.List y(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void c(String html, o1.q_2 modifier, int textAlign, int defaults, iv.f_2 imageLoader,
                         androidx.compose.runtime.t_2 composer, int changed, int defaultFlags) {
    }

    // Kotlin's throwIndexOverflow.
    public static void F() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
