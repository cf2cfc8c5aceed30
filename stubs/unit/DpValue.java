// Stand-in for Compose's Dp value (renamed DpValue).
package unit;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
