// Stand-in for Compose's LazyLayoutItemAnimation (renamed r_2): keeps the placement delta it is given.
package androidx.compose.foundation.lazy.layout;

public class r_2 {
    public static int r;
    public long placementDelta;
    public kotlin.jvm.functions.Function0 c = () -> kotlin.Unit.INSTANCE;

    public void e(long delta) {
        placementDelta = delta;
    }
}
