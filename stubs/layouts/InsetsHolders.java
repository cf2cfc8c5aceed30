// Stand-in for Compose's WindowInsetsHolder: no insets.
package layouts;

public final class InsetsHolders {
    public static final class Current {
        public final Insets safeDrawing = new Insets();
    }
    public static Current current(androidx.compose.runtime.t_2 composer) {
        return new Current();
    }
}
