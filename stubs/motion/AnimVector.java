// Stand-in for Compose's AnimationVector (renamed AnimVector): its size and values.
package motion;

public class AnimVector {
    private final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
