// Stand-in for Compose's AnimationVector (renamed MotionVector): the values it holds.
package app.motion;

public final class MotionVector {
    public final float[] values;

    public MotionVector(float... values) {
        this.values = values;
    }
}
