// Working replacement for Compose's Dp (renamed DpValue); toPx takes a density of 1 here.
package geometry;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static float toPx(float dp) {
        return dp;
    }
}
