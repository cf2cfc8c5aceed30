/*
 * Stores a modifier, a color and a width and height so a render call can be repeated later. invoke
 * forwards them to w3_2.a with the composer, changedFlags with bit 0 set, and defaultFlags
 * unchanged.
 */
package app.ui;

public final class SizedContentLambda implements functions.BinaryLambda {
    public final ui.ElementModifier modifier;
    public final long color;
    public final float width;
    public final float height;
    public final int changedFlags;
    public final int defaultFlags;

    public SizedContentLambda(ui.ElementModifier modifier, long color, float width, float height, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.t_2 p0 = (androidx.compose.runtime.t_2) composerValue;
        ((Integer) changedValue).getClass();
        // A changedFlags of 4 becomes 5 before b_2.D, and 5 stays 5.
        int n = androidx.compose.runtime.b_2.D(changedFlags | 1);
        com.google.android.gms.internal.measurement.w3_2.a(modifier, color, width, height, p0, n, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
