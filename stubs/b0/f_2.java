// Stand-in for Compose's animate*AsState (renamed b0.f_2): the target value at once.
package b0;

public final class f_2 {
    /** animateDpAsState: no renderer, the state holds the target at once. */
    public static androidx.compose.runtime.d1_2 a(float target, Object spec, String label, Object composer, int changed,
            int defaults) {
        return new androidx.compose.runtime.d1_2(target);
    }

    /** animateFloatAsState: no renderer, the state holds the target at once. */
    public static androidx.compose.runtime.d1_2 b(float target, Object spec, String label, Object finished,
            Object composer, int changed, int defaults) {
        return new androidx.compose.runtime.d1_2(target);
    }
}
