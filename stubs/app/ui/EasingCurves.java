// Stand-in for Compose's easing curves (renamed EasingCurves): curve is FastOutSlowIn, kept as an opaque value.
package app.ui;

public final class EasingCurves {
    public static final Object curve = new Object();

    private EasingCurves() {
    }
}
