// Stand-in for Compose's beyond-bounds interval (renamed j_2): a is the start, b the end.
package androidx.compose.foundation.lazy.layout;

public class j_2 {
    public int a;
    public int b;
}
