// Stand-in for a range bound (renamed Bounds).
package ranges;

public class Bounds {
    public final float value;

    public Bounds(float value) {
        this.value = value;
    }
}
