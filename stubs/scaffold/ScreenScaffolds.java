// Stand-in for Stripe's screen scaffold: renders nothing.
package scaffold;

public final class ScreenScaffolds {
    public static void Screen(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {}
}
