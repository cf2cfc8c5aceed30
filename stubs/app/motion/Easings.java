// Stand-in for Compose's easings: FastOutSlowInEasing (the renamed a3_2 here carries no curve) and LinearEasing.
package app.motion;

public final class Easings {
    public static final androidx.appcompat.widget.a3_2 defaultEasing = null;
    public static final LinearEasingCurve linearEasing = new LinearEasingCurve();
}
