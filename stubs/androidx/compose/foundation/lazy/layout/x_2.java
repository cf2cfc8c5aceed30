// Stand-in for Compose's lazy item holder (renamed x_2): a is the item key, c its last known index.
package androidx.compose.foundation.lazy.layout;

public class x_2 {
    public final Object a;
    public int c;

    public x_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
