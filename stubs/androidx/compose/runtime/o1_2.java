// Stand-in for Compose's MutableState (renamed o1_2): holds its value.
package androidx.compose.runtime;

public class o1_2 {
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
