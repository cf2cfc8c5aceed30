// Stand-in for Compose's lazy layout marker constant (renamed m0_2).
package androidx.compose.foundation.lazy.layout;

public final class m0_2 {
    public static final int a = 0;
}
