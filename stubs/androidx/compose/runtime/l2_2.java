// Working replacement for Compose's MutableFloatState (renamed l2_2): j reads the value, l sets it.
package androidx.compose.runtime;

public class l2_2 {
    private float value;

    public l2_2(float value) {
        this.value = value;
    }

    public float j() {
        return value;
    }

    public void l(float value) {
        this.value = value;
    }
}
