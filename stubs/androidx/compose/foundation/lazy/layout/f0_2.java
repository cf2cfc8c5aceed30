// Stand-in for Compose's LazyLayoutNearestRangeState (renamed f0_2): a holds the range state, b the last index.
package androidx.compose.foundation.lazy.layout;

public class f0_2 {
    public Object a;
    public int b;
}
