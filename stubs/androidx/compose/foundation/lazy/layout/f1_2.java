// Stand-in for Compose's prefetch scheduler override (renamed f1_2): none is set.
package androidx.compose.foundation.lazy.layout;

public final class f1_2 {
    public static d1_2 a;
}
