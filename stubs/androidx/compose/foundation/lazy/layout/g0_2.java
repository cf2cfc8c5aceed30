// Stand-in for Compose's pinned lazy item (renamed g0_2): a is the key, c the index.
package androidx.compose.foundation.lazy.layout;

public class g0_2 {
    public Object a;
    public int c;

    // pin and release: the stand-in list keeps no pins.
    public void a() {
    }

    public void b() {
    }
}
