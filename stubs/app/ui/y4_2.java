// Stand-in for a Compose CompositionLocal of p2 (renamed y4_2): a.a(value) provides the value.
package app.ui;

public class y4_2 extends androidx.compose.runtime.w2_2 {
    public static final y4_2 a = new y4_2();

    public y4_2() {
        super(() -> null);
    }

    public androidx.appcompat.widget.y_2 a(p2 value) {
        return provides(value);
    }
}
