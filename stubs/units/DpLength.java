// Working replacement for Compose's Dp (renamed DpLength).
package units;

public class DpLength {
    public final float value;

    public DpLength(float value) {
        this.value = value;
    }
}
