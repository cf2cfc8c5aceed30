// Stand-in for Compose's ObservableScopeInvalidator (renamed d1_2).
package androidx.compose.runtime;

public class d1_2 implements v2_2, q2 {
    public Object value;

    public d1_2() {
    }

    public d1_2(Object value) {
        this.value = value;
    }


    /** The state's value (null unless one was given). */
    public Object getValue() {
        return value;
    }

    /** mutableStateOf's state is a MutableState: the value can be replaced. */
    public void setValue(Object value) {
        this.value = value;
    }
}
