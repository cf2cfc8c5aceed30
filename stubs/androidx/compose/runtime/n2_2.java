// Stand-in for Compose's MutableIntState (renamed n2_2): l sets the value.
package androidx.compose.runtime;

public class n2_2 {
    public int value;

    public void l(int v) {
        value = v;
    }

    public int j() {
        return value;
    }
}
