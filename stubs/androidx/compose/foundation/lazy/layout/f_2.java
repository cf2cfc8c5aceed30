// Stand-in for Compose's LazyLayoutStickyItems policy (renamed f_2).
package androidx.compose.foundation.lazy.layout;

public class f_2 {
    // The empty prefetch handle.
    public static final k0_2 a = new k0_2() {
    };
}
